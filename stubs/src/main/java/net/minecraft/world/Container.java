// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	default ItemStack m_7407_(int index, int count) { return m_8020_(index).m_41620_(count); }
	default int m_6893_() { return 64; }
	default boolean m_7013_(int index, ItemStack stack) { return true; }
}

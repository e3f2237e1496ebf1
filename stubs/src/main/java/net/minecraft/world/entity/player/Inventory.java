// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots exist here; Minecraft adds armour and off-hand slots.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
}

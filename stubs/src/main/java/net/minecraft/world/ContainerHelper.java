// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.put(slot, stacks.get(slot).m_41777_());
		// A map of copied stacks by slot is stored here; Minecraft writes a list of item tags.
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.m_128423_("Items") instanceof Map<?, ?> items)
			items.forEach((slot, stack) -> stacks.set((Integer) slot, ((ItemStack) stack).m_41777_()));
	}
}

// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.items.wrapper;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}
	/**
	 * Only an empty slot takes the whole stack here; Forge also tops up matching stacks within the
	 * limit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		if (!inv.m_8020_(index).m_41619_() || !inv.m_7155_(index, stack, side))
			return stack;
		if (!simulate)
			inv.m_6836_(index, stack.m_41777_());
		return ItemStack.f_41583_;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		if (!inv.m_7157_(index, inv.m_8020_(index), side))
			return ItemStack.f_41583_;
		return simulate ? inv.m_8020_(index).m_41777_().m_41620_(amount) : inv.m_7407_(index, amount);
	}
}

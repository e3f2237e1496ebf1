/*
 * Reports whether a living entity's m_21205_ stack holds the block placer's item; any other entity
 * is tested against the empty stack, so it gives false.
 */
package net.mcreator.whitestone.procedures;

import net.mcreator.whitestone.init.WhitestoneModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShowBlockPlacerOverlayProcedure {
	public static boolean execute(Level world, Entity entity) {
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhitestoneModItems.BLOCK_PLACER;
	}
}

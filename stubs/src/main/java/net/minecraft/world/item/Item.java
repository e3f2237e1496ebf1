// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {}
	/**
	 * Always gives the main-hand stack here; Minecraft returns the stack in the given hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21205_()); }
	public static class Properties {}
}

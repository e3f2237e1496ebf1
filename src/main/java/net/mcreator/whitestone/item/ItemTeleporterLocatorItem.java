/*
 * Defines the item teleporter locator, which on use opens ItemTeleporterLocatorSetMenu for a
 * server-side player and hands the menu the player's own block position.
 */
package net.mcreator.whitestone.item;

import io.netty.buffer.Unpooled;

import net.mcreator.whitestone.world.inventory.ItemTeleporterLocatorSetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ItemTeleporterLocatorItem extends Item {
	public ItemTeleporterLocatorItem() {
		super(new Item.Properties());
		setRegistryName("item_teleporter_locator");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// pos comes from the player, not from a clicked block, and is used both in the server
		// menu's buffer and in what openGui sends.
		BlockPos pos = entity.m_142538_();
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Item Teleporter Locator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, matching the data
					// openGui writes for the client copy.
					return new ItemTeleporterLocatorSetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result comes from the superclass, so opening the menu does not change what the use
		// reports.
		return super.m_7203_(world, entity, hand);
	}
}

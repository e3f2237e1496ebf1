/*
 * Draws help text on the in-game overlay, block by block, for five kinds of item. On each overlay
 * render event of type ALL it reads the client player and that player's level, then passes both to
 * five procedures. Each procedure that returns true turns on a title line and one or two
 * description lines, placed at fixed offsets from the middle of the window. Nothing is kept
 * between frames; the text is worked out again on every call.
 */
package net.mcreator.whitestone.client.gui;

import net.mcreator.whitestone.procedures.ShowBlockBreakerOverlayProcedure;
import net.mcreator.whitestone.procedures.ShowBlockPlacerOverlayProcedure;
import net.mcreator.whitestone.procedures.ShowBluestoneTransmitterOverlayProcedure;
import net.mcreator.whitestone.procedures.ShowItemTeleporterLocatorOverlayProcedure;
import net.mcreator.whitestone.procedures.ShowItemTeleporterOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BluestoneInfoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type gets through, so the text is drawn once for that event rather
		// than for every element type the Pre event is posted with.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of w and h, and every label is placed at a fixed offset from
			// that point; for example, with w = 480 the first title starts at x = 240 - 204 = 36.
			int posX = w / 2;
			int posY = h / 2;
			// These defaults stay null and zero when there is no client player, and the null world
			// and entity are then still passed to each procedure below.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Every drawn line calls its procedure again, so one block's lines are gated by
			// separate calls; the two numbers before the last argument are screen x and y, and the
			// last is the colour value.
			if (ShowBluestoneTransmitterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Whitestone Transmitter:", posX - 204, posY - 113, -13421569);
			if (ShowBluestoneTransmitterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "A redstone block that acts like a honey block.", posX - 85, posY - 113, -16724737);
			if (ShowBluestoneTransmitterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It can also be walked though, and water can be placed in it", posX - 113, posY - 100, -16724737);
			// The breaker, placer and teleporter titles sit at almost the same spot as the
			// transmitter title (x offset -204 to -206, y offset -113), so the text overlaps if
			// two procedures return true in the same frame.
			if (ShowBlockBreakerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Block Breaker:", posX - 205, posY - 113, -16776961);
			if (ShowBlockBreakerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Breaks and has a chance of storing the block two above it.", posX - 129, posY - 113, -16724737);
			if (ShowBlockBreakerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "It can also be used as a honey block.", posX - 113, posY - 100, -16724737);
			if (ShowBlockPlacerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Block Placer:", posX - 205, posY - 113, -16776961);
			if (ShowBlockPlacerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "This block has an inventory and will place blocks that are in it.", posX - 127, posY - 113, -16724737);
			if (ShowBlockPlacerOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "They will be placed two blocks above it. This block also acts as a honey block.", posX - 203, posY - 101, -16724737);
			if (ShowItemTeleporterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Item Teleporter:", posX - 206, posY - 113, -13408513);
			if (ShowItemTeleporterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "After the teleporting coords are set with the Item Teleporter", posX - 123, posY - 112, -13382401);
			if (ShowItemTeleporterOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Locator then you can put any item into this. (right click again to teleport)", posX - 199, posY - 102, -13382401);
			// The locator block has only a title and one description line, and both sit a little
			// higher (y offsets -116 and -114) than the other blocks.
			if (ShowItemTeleporterLocatorOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Item Teleporter Locator:", posX - 201, posY - 116, -13408513);
			if (ShowItemTeleporterLocatorOverlayProcedure.execute(world, entity))
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Use this to set the coordinates of the Item Teleporter!", posX - 73, posY - 114, -13382401);
		}
	}
}

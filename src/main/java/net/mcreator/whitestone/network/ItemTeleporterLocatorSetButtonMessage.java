/*
 * Network message for the locator-set screen's button. The client constructor parses three numbers
 * from the screen's static text boxes, buffer() and the buffer constructor carry them with the
 * button ID and a position, and the server handler writes them into the sender's persistent data.
 * Both ends must keep the same field order, four ints then three doubles, or the doubles decode
 * from the wrong bytes. The type is registered with its encoder, decoder and handler during common
 * setup.
 */
package net.mcreator.whitestone.network;

import java.util.function.*;

import net.mcreator.whitestone.*;
import net.mcreator.whitestone.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemTeleporterLocatorSetButtonMessage {
	private final int buttonID, x, y, z;
	private final double tx, ty, tz;

	public ItemTeleporterLocatorSetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.tx = buffer.readDouble();
		this.ty = buffer.readDouble();
		this.tz = buffer.readDouble();
	}

	/**
	 * Reads the boxes now, so the message keeps the values typed at this moment even if guistate
	 * changes before it is sent.
	 */
	public ItemTeleporterLocatorSetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.tx = convert("text:tx");
		this.ty = convert("text:ty");
		this.tz = convert("text:tz");
	}

	public static void buffer(ItemTeleporterLocatorSetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.tx);
		buffer.writeDouble(message.ty);
		buffer.writeDouble(message.tz);
	}

	public static void handler(ItemTeleporterLocatorSetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The write is queued onto the server thread rather than done on the network thread;
		// getSender() supplies the player whose data changes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, new ItemTeleporterLocatorSetButtonMessage(buttonID, x, y, z));
	}

	private static void handleButtonAction(Player entity, ItemTeleporterLocatorSetButtonMessage message) {
		// Button 0 is the only ID with any effect.
		if (message.buttonID == 0) {
			entity.getPersistentData().m_128347_("teleporterX", message.tx);
			entity.getPersistentData().m_128347_("teleporterY", message.ty);
			entity.getPersistentData().m_128347_("teleporterZ", message.tz);
		}
	}

	/**
	 * Any exception gives 0: a missing box, empty text or '7a' all yield 0.0, while ' -30.5 '
	 * yields -30.5.
	 */
	private static double convert(String textField) {
		try {
			return Double.parseDouble(((EditBox) ItemTeleporterLocatorSetScreen.guistate.get(textField)).m_94155_().trim());
		} catch (Exception e) {
		}
		return 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhitestoneMod.addNetworkMessage(ItemTeleporterLocatorSetButtonMessage.class, ItemTeleporterLocatorSetButtonMessage::buffer, ItemTeleporterLocatorSetButtonMessage::new, ItemTeleporterLocatorSetButtonMessage::handler);
	}
}

/*
 * Sends the launch-height screen's button press to the server with one number parsed on the client
 * from the screen's text box. On the server, button 0 stores that number under launchHeight in the
 * sending player's persistent data. Encoding writes four ints then one double, decoding reads them
 * back in that order, and registration on common setup ties both to the handler.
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
public class PersonalLaunchHeightSettingsButtonMessage {
	private final int buttonID, x, y, z;
	private final double heights;

	public PersonalLaunchHeightSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.heights = buffer.readDouble();
	}

	/**
	 * Takes the height from PersonalLaunchHeightSettingsScreen.guistate at construction; with no
	 * box there, heights is 0.
	 */
	public PersonalLaunchHeightSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.heights = convert("text:heights");
	}

	public static void buffer(PersonalLaunchHeightSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeDouble(message.heights);
	}

	public static void handler(PersonalLaunchHeightSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message));
		context.setPacketHandled(true);
	}

	/**
	 * Builds a message from the current box and applies it at once to the given player, with no
	 * packet sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, new PersonalLaunchHeightSettingsButtonMessage(buttonID, x, y, z));
	}

	private static void handleButtonAction(Player entity, PersonalLaunchHeightSettingsButtonMessage message) {
		if (message.buttonID == 0) {
			entity.getPersistentData().m_128347_("launchHeight", message.heights);
		}
	}

	private static double convert(String textField) {
		try {
			// Typing '100' gives 100.0; '7a', an empty box or a box missing from guistate throws
			// inside the try and yields 0.
			return Double.parseDouble(((EditBox) PersonalLaunchHeightSettingsScreen.guistate.get(textField)).m_94155_().trim());
		} catch (Exception e) {
		}
		return 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhitestoneMod.addNetworkMessage(PersonalLaunchHeightSettingsButtonMessage.class, PersonalLaunchHeightSettingsButtonMessage::buffer, PersonalLaunchHeightSettingsButtonMessage::new, PersonalLaunchHeightSettingsButtonMessage::handler);
	}
}

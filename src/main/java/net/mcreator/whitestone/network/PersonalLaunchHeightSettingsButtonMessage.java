package net.mcreator.whitestone.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.whitestone.WhitestoneMod;
import net.mcreator.whitestone.client.gui.PersonalLaunchHeightSettingsScreen;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PersonalLaunchHeightSettingsButtonMessage {
	private final int buttonID, x, y, z;

	public PersonalLaunchHeightSettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PersonalLaunchHeightSettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PersonalLaunchHeightSettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PersonalLaunchHeightSettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = PersonalLaunchHeightSettingsScreen.guistate;
		if (buttonID == 0) {
			entity.getPersistentData().m_128347_("launchHeight", convert(guistate, "text:heights"));
		}
	}

	private static double convert(HashMap<String, Object> guistate, String textField) {
		try {
			return Double.parseDouble(((EditBox) guistate.get(textField)).m_94155_().trim());
		} catch (Exception e) {
		}
		return 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhitestoneMod.addNetworkMessage(PersonalLaunchHeightSettingsButtonMessage.class, PersonalLaunchHeightSettingsButtonMessage::buffer, PersonalLaunchHeightSettingsButtonMessage::new, PersonalLaunchHeightSettingsButtonMessage::handler);
	}
}

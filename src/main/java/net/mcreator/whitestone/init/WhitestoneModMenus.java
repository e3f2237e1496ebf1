/*
 * Declares the mod's five menu types and registers them with Forge on the container registry
 * event, then, on the client only, links each menu type to the screen class that displays it.
 * Menus are built from IContainerFactory constructor references, which receive the extra buffer
 * sent when the menu is opened, such as the position written by NetworkHooks.openGui.
 */
package net.mcreator.whitestone.init;

import java.util.*;

import net.mcreator.whitestone.client.gui.*;
import net.mcreator.whitestone.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitestoneModMenus {
	/**
	 * Declared before the menu fields so register can append to it during static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CollectedBlocksInBlockBreakerMenu> COLLECTED_BLOCKS_IN_BLOCK_BREAKER = register("collected_blocks_in_block_breaker", CollectedBlocksInBlockBreakerMenu::new);
	public static final MenuType<BlockPlacerInvMenu> BLOCK_PLACER_INV = register("block_placer_inv", BlockPlacerInvMenu::new);
	public static final MenuType<ItemTeleporterInvMenu> ITEM_TELEPORTER_INV = register("item_teleporter_inv", ItemTeleporterInvMenu::new);
	public static final MenuType<ItemTeleporterLocatorSetMenu> ITEM_TELEPORTER_LOCATOR_SET = register("item_teleporter_locator_set", ItemTeleporterLocatorSetMenu::new);
	public static final MenuType<PersonalLaunchHeightSettingsMenu> PERSONAL_LAUNCH_HEIGHT_SETTINGS = register("personal_launch_height_settings", PersonalLaunchHeightSettingsMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	/**
	 * Loaded only on the client, because it refers to screen classes such as BlockPlacerInvScreen
	 * that are marked client-only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Screens {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs these bindings on the main thread rather than on the parallel setup
			// thread.
			event.enqueueWork(() -> {
				// Each menu type declared above needs its own binding here for the client to have
				// a screen for it.
				MenuScreens.m_96206_(COLLECTED_BLOCKS_IN_BLOCK_BREAKER, CollectedBlocksInBlockBreakerScreen::new);
				MenuScreens.m_96206_(BLOCK_PLACER_INV, BlockPlacerInvScreen::new);
				MenuScreens.m_96206_(ITEM_TELEPORTER_INV, ItemTeleporterInvScreen::new);
				MenuScreens.m_96206_(ITEM_TELEPORTER_LOCATOR_SET, ItemTeleporterLocatorSetScreen::new);
				MenuScreens.m_96206_(PERSONAL_LAUNCH_HEIGHT_SETTINGS, PersonalLaunchHeightSettingsScreen::new);
			});
		}
	}
}

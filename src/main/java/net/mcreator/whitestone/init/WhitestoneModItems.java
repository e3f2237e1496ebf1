/*
 * Creates the mod's five items, a BlockItem for each of the four blocks plus the teleporter
 * locator item, and registers them all with Forge on the item registry event.
 */
package net.mcreator.whitestone.init;

import java.util.*;

import net.mcreator.whitestone.item.ItemTeleporterLocatorItem;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitestoneModItems {
	/**
	 * Declared first so it exists before the field initialisers below add to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLUESTONE_TRANSMITTER = register(WhitestoneModBlocks.BLUESTONE_TRANSMITTER);
	public static final Item BLOCK_BREAKER = register(WhitestoneModBlocks.BLOCK_BREAKER);
	public static final Item BLOCK_PLACER = register(WhitestoneModBlocks.BLOCK_PLACER);
	public static final Item ITEM_TELEPORTER = register(WhitestoneModBlocks.ITEM_TELEPORTER);
	public static final Item ITEM_TELEPORTER_LOCATOR = register(new ItemTeleporterLocatorItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Each block item reuses its block's registry name, so both share one id such as
	 * block_breaker; the block must set that name in its constructor.
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

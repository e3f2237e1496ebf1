/*
 * Creates one instance of each of the mod's four blocks and registers them with Forge on the block
 * registry event; the other init classes read these fields so items and block entities link to the
 * same instances.
 */
package net.mcreator.whitestone.init;

import java.util.*;

import net.mcreator.whitestone.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitestoneModBlocks {
	/**
	 * Declared first so it exists before the field initialisers below add to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLUESTONE_TRANSMITTER = register(new BluestoneTransmitterBlock());
	public static final Block BLOCK_BREAKER = register(new BlockBreakerBlock());
	public static final Block BLOCK_PLACER = register(new BlockPlacerBlock());
	public static final Block ITEM_TELEPORTER = register(new ItemTeleporterBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

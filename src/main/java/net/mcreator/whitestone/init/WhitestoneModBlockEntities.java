/*
 * Builds the block entity types for the breaker, placer and item teleporter blocks and hands them
 * to Forge when the block entity type registry event fires. register pairs each constructor
 * reference with its block from WhitestoneModBlocks, so those blocks must already exist when this
 * class initialises.
 */
package net.mcreator.whitestone.init;

import java.util.*;

import net.mcreator.whitestone.block.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhitestoneModBlockEntities {
	/**
	 * Must be declared before the fields below, since static initialisers run in order and
	 * register adds to this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BLOCK_BREAKER = register("block_breaker", WhitestoneModBlocks.BLOCK_BREAKER, BlockBreakerBlockEntity::new);
	public static final BlockEntityType<?> BLOCK_PLACER = register("block_placer", WhitestoneModBlocks.BLOCK_PLACER, BlockPlacerBlockEntity::new);
	public static final BlockEntityType<?> ITEM_TELEPORTER = register("item_teleporter", WhitestoneModBlocks.ITEM_TELEPORTER, ItemTeleporterBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type collected in REGISTRY at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

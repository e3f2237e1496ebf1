/*
 * Defines the block breaker block, which carries a BlockBreakerBlockEntity and opens that entity's
 * menu when a player interacts with it.
 */
package net.mcreator.whitestone.block;

import net.mcreator.whitestone.block.entity.BlockBreakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BlockBreakerBlock extends Block implements EntityBlock {
	public BlockBreakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// WhitestoneModItems copies this name onto the block's item, so it has to be set here in
		// the constructor.
		setRegistryName("block_breaker");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server-side player and only when the entity at pos is a
		// BlockBreakerBlockEntity; openGui also sends pos to the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BlockBreakerBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlockBreakerBlockEntity(pos, state);
	}
}

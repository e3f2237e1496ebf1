// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static final class Builder {
		public static BlockEntityType.Builder m_155273_(BlockEntityType.BlockEntitySupplier<?> supplier, Block... validBlocks) { return new BlockEntityType.Builder(); }
		/**
		 * The supplier and valid blocks are dropped here; Minecraft's type keeps both to create
		 * entities.
		 */
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}

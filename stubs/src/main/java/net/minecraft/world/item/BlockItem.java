// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Ignores the block, unlike Minecraft's BlockItem, which stores it.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}

/*
 * Menu for the block placer, built from the block position in the extra data. Slot 0 is backed by
 * the block entity at that position, cast to Container, and is followed by 27 main-inventory and 9
 * hotbar slots, 37 in all.
 */
package net.mcreator.whitestone.world.inventory;

import net.mcreator.whitestone.init.WhitestoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlockPlacerInvMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlockPlacerInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WhitestoneModMenus.BLOCK_PLACER_INV, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot((Container) this.world.m_7702_(pos), 0, 79, 35));
		// Inventory indices 9 to 35 in rows of 9, 18 pixels apart; e.g. row 1, column 2 is index
		// 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 form the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing and gives back the empty stack for any index.
		return ItemStack.f_41583_;
	}
}

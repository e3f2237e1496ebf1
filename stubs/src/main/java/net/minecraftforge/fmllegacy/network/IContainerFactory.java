// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}

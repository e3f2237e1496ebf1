// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.*;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}

// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	/**
	 * The name and version checks are ignored here; Forge uses them to match peers.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}

// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicate names silently overwrite here, unlike Forge, which rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}

// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites an existing name, unlike Forge, which throws.
		registryName = name;
		return (V) this;
	}
}

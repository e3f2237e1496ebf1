// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> getGenericType, ForgeRegistry<T> getRegistry) {}
}

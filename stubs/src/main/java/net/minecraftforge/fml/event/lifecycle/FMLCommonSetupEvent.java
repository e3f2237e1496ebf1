// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}

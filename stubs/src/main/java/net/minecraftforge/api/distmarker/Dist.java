// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }

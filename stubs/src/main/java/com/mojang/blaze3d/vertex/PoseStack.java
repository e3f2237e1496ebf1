// Stand-in: Minecraft 1.17.1 / Forge 37.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real matrix stack.
 */
public class PoseStack {}

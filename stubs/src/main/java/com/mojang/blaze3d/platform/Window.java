// Stand-in: Minecraft 1.17.1 / Forge 37.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here, unlike the real window's size-dependent values.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}

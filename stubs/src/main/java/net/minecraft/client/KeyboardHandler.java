// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {}
}

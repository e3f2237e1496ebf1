// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { drawn.add(text); return (int) x; }
}

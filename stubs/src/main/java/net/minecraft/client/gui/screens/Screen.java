// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack ms) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public List<AbstractWidget> m_6702_() { return children; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }
	/**
	 * The widget list is never cleared here, so running setup again keeps the old widgets;
	 * Minecraft's Screen clears them first.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
}

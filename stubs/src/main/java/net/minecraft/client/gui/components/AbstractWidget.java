// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	private boolean f_93616_;
	/**
	 * Drops width, height and message, which the library's widget keeps.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return f_93616_; }
	protected void m_93692_(boolean focused) { f_93616_ = focused; }
}

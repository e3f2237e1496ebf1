// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private String f_94088_;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); f_94092_ = font; }
	public String m_94155_() { return f_94093_; }
	public void m_94167_(String suggestion) { f_94088_ = suggestion; }
	/**
	 * Always appends at the end, ignoring cursor and length limit, unlike the library's insert at
	 * the cursor.
	 */
	public void m_94164_(String text) { f_94093_ += text; }
	public void m_94199_(int maxLength) {}
	public void m_94192_(int pos) {}
	public void m_94120_() {}
	public void m_94178_(boolean focused) { m_93692_(focused); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { f_94092_.m_92883_(ms, f_94093_ + (f_94088_ == null ? "" : f_94088_), f_93620_ + 4, f_93621_ + 6, 14737632); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 259 && !f_94093_.isEmpty())
			m_94192_((f_94093_ = f_94093_.substring(0, f_94093_.length() - 1)).length());
		return key == 259;
	}
}

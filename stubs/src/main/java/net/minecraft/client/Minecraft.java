// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;
	/** Stand-in only: f_91074_ on the integrated server. */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike the game, never closes the previous screen before showing this one.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}

/*
 * Shows a container screen with one text field and an Accept button for a personal launch height
 * setting. The constructor copies the world, block coordinates and player from the menu, and
 * m_7856_ then builds the field and button relative to the screen's left and top. Rendering draws
 * the textured background, the container contents and tooltips, then the field. Pressing Accept
 * sends button id 0 with the coordinates to the server through the mod's packet handler and also
 * runs the same handler on the client.
 */
package net.mcreator.whitestone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whitestone.WhitestoneMod;
import net.mcreator.whitestone.network.PersonalLaunchHeightSettingsButtonMessage;
import net.mcreator.whitestone.world.inventory.PersonalLaunchHeightSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PersonalLaunchHeightSettingsScreen extends AbstractContainerScreen<PersonalLaunchHeightSettingsMenu> {

	/**
	 * A static map shared by every instance; the field is stored under the key "text:heights", so
	 * a later screen replaces the earlier entry.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so the render, key and tick methods rely on m_7856_ having run
	 * first.
	 */
	EditBox heights;
	
	public PersonalLaunchHeightSettingsScreen(PersonalLaunchHeightSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 176 by 166, which also sets the size the background texture is stretched
		// to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whitestone:textures/personal_launch_height_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		heights.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn as one 176 by 166 region from its top-left corner, using the screen
		// size as the texture size too.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW escape; it is consumed here before the field sees it, so escape
		// still acts while the field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it takes every other key first, and the parent screen only
		// gets keys the field does not handle.
		if (heights.m_93696_())
			return heights.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		heights.m_94120_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to the same call in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		heights = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 42, 120, 20, new TextComponent("enter height ")) {
			{
				// The placeholder "enter height " is set at build time, and the two overrides
				// below clear it once the field has text and show it again when the text is empty.
				m_94167_("enter height ");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("enter height ");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("enter height ");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:heights", heights);
		// Raises the field's length limit to 32767 characters.
		heights.m_94199_(32767);
		this.m_7787_(heights);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 112, 56, 20, new TextComponent("Accept"), e -> {
			// Button id 0 and the block coordinates go to the server, and the same action then
			// runs on this side with the client player.
			WhitestoneMod.PACKET_HANDLER.sendToServer(new PersonalLaunchHeightSettingsButtonMessage(0, x, y, z));
			PersonalLaunchHeightSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

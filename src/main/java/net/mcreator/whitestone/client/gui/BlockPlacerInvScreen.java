/*
 * Client-only screen for the block placer's inventory menu. It copies the menu's world, position
 * and player, draws a 300 by 166 background texture centred in the window with a fixed prompt
 * label, and consumes key code 256 itself. It sets a flag on f_91068_ to true when initialised and
 * back to false when removed.
 */
package net.mcreator.whitestone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whitestone.world.inventory.BlockPlacerInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BlockPlacerInvScreen extends AbstractContainerScreen<BlockPlacerInvMenu> {
	/**
	 * Copied from the menu at construction, so the screen shares its world, block position and
	 * player.
	 */
	private Level world;
	private int x, y, z;
	private Player entity;

	public BlockPlacerInvScreen(BlockPlacerInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, 300 wide and 166 tall, is what m_7286_ centres and draws the texture at.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whitestone:textures/block_placer_inv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints before the superclass render and m_7025_ after it, so
		// their output lands beneath and above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centres the panel; with f_96543_ at 427, k = (427 - 300) / 2 = 63, and integer division
		// drops any odd half pixel.
		int k = (f_96543_ - f_97726_) / 2;
		int l = (f_96544_ - f_97727_) / 2;
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so the superclass never sees it;
		// all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Please Enter Any Blocks That You Would Like Placed", 19, 10, -65281);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_6575_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		super.m_6575_(minecraft, width, height);
		minecraft.f_91068_.m_90926_(true);
	}
}

/*
 * Client screen for CollectedBlocksInBlockBreakerMenu; the only drawing it adds is the background
 * step, which binds one image and blits it over the screen's area.
 */
package net.mcreator.whitestone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.whitestone.world.inventory.CollectedBlocksInBlockBreakerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CollectedBlocksInBlockBreakerScreen extends AbstractContainerScreen<CollectedBlocksInBlockBreakerMenu> {
	public CollectedBlocksInBlockBreakerScreen(CollectedBlocksInBlockBreakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Resolved as assets/whitestone/textures/collected_blocks_in_block_breaker.png on the resource
	 * path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("whitestone:textures/collected_blocks_in_block_breaker.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The drawn width and height are also passed as the texture size, so the whole image is
		// mapped onto that area whatever its pixel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

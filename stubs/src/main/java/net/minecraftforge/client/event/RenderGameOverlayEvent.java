// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGameOverlayEvent {
	public record Pre(PoseStack getMatrixStack, ElementType getType, Window getWindow) {}
	public enum ElementType { ALL, TEXT }
}

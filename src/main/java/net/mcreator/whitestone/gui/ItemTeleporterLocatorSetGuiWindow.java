/*
 * A client-only container screen that draws a 176 by 166 background texture centred in the window,
 * with three text fields for x, y and z and an Accept button. Each call of func_231158_b_ builds
 * fresh fields and stores them in the shared guistate map under "text:tx", "text:ty" and
 * "text:tz", so code that reads that map gets the current widgets. Accept sends a
 * ButtonPressedMessage with id 0 and the container's stored position to the server, and also runs
 * handleButtonAction locally.
 */
package net.mcreator.whitestone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whitestone.WhitestoneMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ItemTeleporterLocatorSetGuiWindow extends ContainerScreen<ItemTeleporterLocatorSetGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as ItemTeleporterLocatorSetGui.guistate, so entries put here are
	 * seen there as well.
	 */
	private static final HashMap guistate = ItemTeleporterLocatorSetGui.guistate;
	TextFieldWidget tx;
	TextFieldWidget ty;
	TextFieldWidget tz;

	public ItemTeleporterLocatorSetGuiWindow(ItemTeleporterLocatorSetGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used both to centre the background and as the texture's own width
		// and height.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("whitestone:textures/item_teleporter_locator_set.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn last, after the background and the super pass, so they sit on top.
		tx.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ty.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		tz.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The integer division centres the image: a width of 427 gives (427 - 176) / 2 = 125.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is tested before the fields, so it closes the screen and consumes the input even
		// while a field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Only the first field in x, y, z order that reports true gets the key, and its result is
		// returned without reaching super.
		if (tx.func_230999_j_())
			return tx.func_231046_a_(key, b, c);
		if (ty.func_230999_j_())
			return ty.func_231046_a_(key, b, c);
		if (tz.func_230999_j_())
			return tz.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		tx.func_146178_a();
		ty.func_146178_a();
		tz.func_146178_a();
	}

	/**
	 * Left empty, so this step adds no drawing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false here to undo the true set in func_231158_b_, keeping the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Fields sit 29 pixels right of the screen origin at heights 14, 40 and 67, each 120 by
		// 20; the initializer shows the hint before any text is entered.
		this.tx = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 14, 120, 20, new StringTextComponent("enter x")) {
			{
				this.func_195612_c("enter x");
			}

			@Override
			public void func_146191_b(String text) {
				// After the text changes, the hint comes back when the field is empty and is
				// cleared with null otherwise; deleting the last character leaves "", so "enter x"
				// reappears.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter x");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter x");
				else
					this.func_195612_c(null);
			}
		};
		// Re-running this method overwrites the entry, so the map always holds the newest field.
		guistate.put("text:tx", tx);
		tx.func_146203_f(32767);
		this.field_230705_e_.add(this.tx);
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 112, 56, 20, new StringTextComponent("Accept"), e -> {
			WhitestoneMod.PACKET_HANDLER.sendToServer(new ItemTeleporterLocatorSetGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same action on the client right after the server message, so both sides
			// handle button 0.
			ItemTeleporterLocatorSetGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.ty = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 40, 120, 20, new StringTextComponent("enter y")) {
			{
				this.func_195612_c("enter y");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter y");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter y");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:ty", ty);
		ty.func_146203_f(32767);
		this.field_230705_e_.add(this.ty);
		this.tz = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 29, this.field_147009_r + 67, 120, 20, new StringTextComponent("enter z")) {
			{
				this.func_195612_c("enter z");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter z");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("enter z");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:tz", tz);
		tz.func_146203_f(32767);
		this.field_230705_e_.add(this.tz);
	}
}

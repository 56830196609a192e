package com.solvezo.kikoz.storage;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Draws the menu on the game's own chest texture, cut to the menu's rows: the storage rows from
 * the top of the texture, then the player's inventory from its bottom. The title and inventory
 * labels are the ones ContainerScreen draws.
 */
public class FurnitureScreen extends ContainerScreen<FurnitureContainer> {

	private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	private final int numRows;

	public FurnitureScreen(FurnitureContainer container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
		this.numRows = container.getNumRows();
		// 114 plus 18 per row: 168 for three rows, 222 for six.
		this.field_147000_g = 114 + this.numRows * 18;
		// The inventory label sits 94 above the bottom: y 74 for three rows, 128 for six.
		this.field_238745_s_ = this.field_147000_g - 94;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		// Resets the tint to opaque white, so the texture draws in its own colours.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_230706_i_.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
		// 17 header pixels plus 18 per row, 71 for three rows; the 96 pixels from texture y 126
		// hold the player's inventory.
		int rowsHeight = this.numRows * 18 + 17;
		this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, rowsHeight);
		this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r + rowsHeight, 0, 126, this.field_146999_f, 96);
	}
}

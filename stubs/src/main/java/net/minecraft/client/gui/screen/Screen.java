// Stand-in for Minecraft 1.16.5 (not the game's code): a screen with its title and size. Nothing is
// drawn.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;

    protected Screen(ITextComponent titleIn) {
        this.field_230704_d_ = titleIn;
    }

    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // The game's version also sets the font and item renderer and clears earlier widgets.
        this.field_230706_i_ = minecraft;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.func_231160_c_();
    }

    protected void func_231160_c_() {
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230446_a_(MatrixStack matrixStack) {
    }
}

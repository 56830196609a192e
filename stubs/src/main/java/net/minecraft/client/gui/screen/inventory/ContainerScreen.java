// Stand-in for Minecraft 1.16.5 (not the game's code): a menu's screen, centred in the window, that
// draws its background and then its labels, the menu's title and the player's inventory. Nothing is
// drawn in the end.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_238742_p_ = 8;
    protected int field_238743_q_ = 6;
    protected int field_238744_r_ = 8;
    protected int field_238745_s_ = this.field_147000_g - 94;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected final ITextComponent field_213128_w;
    protected int field_147003_i;
    protected int field_147009_r;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
        this.field_213128_w = new TranslationTextComponent("container.inventory");
    }

    @Override
    protected void func_231160_c_() {
        this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        this.func_230451_b_(matrixStack, mouseX, mouseY);
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

    /**
     * Empty here; the game draws the title and the inventory label at the positions set above.
     */
    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
    }

    /**
     * Empty here; the game draws the tooltip of the item in the slot under the mouse.
     */
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
    }

    @Override
    public T func_212873_a_() {
        return this.field_147002_h;
    }
}

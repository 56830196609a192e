// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
    IFormattableTextComponent func_240699_a_(TextFormatting formatting);
}

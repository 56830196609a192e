// Stand-in for Minecraft 1.16.5 (not the game's code): nothing is drawn, so a formatting changes
// nothing that can be read.
package net.minecraft.util.text;

public abstract class TextComponent implements IFormattableTextComponent {
    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
        return this;
    }

    @Override
    public String toString() {
        // The game's components print their fields here, not their text.
        return this.getString();
    }
}

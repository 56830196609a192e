// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return this.text;
    }
}

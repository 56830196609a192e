// Stand-in for Minecraft 1.16.5 (not the game's code): a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The text as the player reads it, translated where it is a translation. */
    String getString();
}

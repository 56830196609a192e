// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * The game's enum has more values than these four.
     */
    GRAY, DARK_GRAY, WHITE, RESET;
}

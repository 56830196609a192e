// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a();
}

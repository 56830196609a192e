// Stand-in for Minecraft 1.16.5 (not the game's code): marks a block that can hold water.
package net.minecraft.block;

/**
 * This is empty here, while the game's interface has default methods to take in and drain water.
 */
public interface IWaterLoggable {
}

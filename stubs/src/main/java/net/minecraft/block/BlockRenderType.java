// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL;
}

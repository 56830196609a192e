// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR;
}

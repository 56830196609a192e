// Stand-in for Minecraft 1.16.5 (not the game's code): nothing crosses a network here.
package net.minecraft.network;

public interface IPacket<T> {
}

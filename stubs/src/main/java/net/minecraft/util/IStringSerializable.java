// Stand-in for Minecraft 1.16.5 (not the game's code): the serialized name of an enum property value.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}

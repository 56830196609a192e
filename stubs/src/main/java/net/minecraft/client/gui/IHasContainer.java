// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
    T func_212873_a_();
}

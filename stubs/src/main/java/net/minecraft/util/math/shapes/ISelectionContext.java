// Stand-in for Minecraft 1.16.5 (not the game's code): who asks for a shape; outlines here do not depend on it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}

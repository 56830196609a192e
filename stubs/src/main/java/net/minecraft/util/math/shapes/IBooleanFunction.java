// Stand-in for Minecraft 1.16.5 (not the game's code): the mod only ever unites shapes.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}

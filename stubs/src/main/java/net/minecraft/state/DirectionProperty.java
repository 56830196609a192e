// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class, values);
    }

    public static DirectionProperty func_196962_a(String name, Collection<Direction> values) {
        return new DirectionProperty(name, values);
    }
}

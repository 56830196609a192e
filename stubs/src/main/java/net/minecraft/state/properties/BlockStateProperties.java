// Stand-in for Minecraft 1.16.5 (not the game's code): the shared properties the mod's blocks use.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public final class BlockStateProperties {
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    /**
     * The values run north, south, west, east here, while the game lists north, east, south, west.
     */
    public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
    public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);

    private BlockStateProperties() {
    }
}

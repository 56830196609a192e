// Stand-in for Minecraft 1.16.5 (not the game's code): the six directions, with their axes and offsets.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN("down", Axis.Y, -1, 0, -1, 0),
    UP("up", Axis.Y, -1, 0, 1, 0),
    NORTH("north", Axis.Z, 2, 0, 0, -1),
    SOUTH("south", Axis.Z, 0, 0, 0, 1),
    WEST("west", Axis.X, 1, -1, 0, 0),
    EAST("east", Axis.X, 3, 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final String name;
    private final Axis axis;
    private final int horizontalIndex;
    private final int xOffset;
    private final int yOffset;
    private final int zOffset;

    Direction(String name, Axis axis, int horizontalIndex, int xOffset, int yOffset, int zOffset) {
        this.name = name;
        this.axis = axis;
        this.horizontalIndex = horizontalIndex;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public Axis func_176740_k() {
        return this.axis;
    }

    public int func_176736_b() {
        return this.horizontalIndex;
    }

    public int func_82601_c() {
        return this.xOffset;
    }

    public int func_96559_d() {
        return this.yOffset;
    }

    public int func_82599_e() {
        return this.zOffset;
    }

    /** The horizontal direction a yaw in degrees looks to: 0 is south, 90 west, 180 north. */
    public static Direction func_176733_a(double angle) {
        return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }

    public enum Axis {
        X, Y, Z;
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        // A new position is always made here, while the game returns this one for a zero offset.
        // Equality is the same either way.
        return new BlockPos(this.func_177958_n() + dx, this.func_177956_o() + dy, this.func_177952_p() + dz);
    }

    public BlockPos func_177967_a(Direction direction, int n) {
        return this.func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
    }

    public BlockPos func_177984_a() {
        return this.func_177967_a(Direction.UP, 1);
    }

    public BlockPos func_177977_b() {
        return this.func_177967_a(Direction.DOWN, 1);
    }

    public BlockPos func_177979_c(int n) {
        return this.func_177967_a(Direction.DOWN, n);
    }

    public BlockPos func_177978_c() {
        return this.func_177967_a(Direction.NORTH, 1);
    }

    public BlockPos func_177964_d(int n) {
        return this.func_177967_a(Direction.NORTH, n);
    }

    public BlockPos func_177968_d() {
        return this.func_177967_a(Direction.SOUTH, 1);
    }

    public BlockPos func_177976_e() {
        return this.func_177967_a(Direction.WEST, 1);
    }

    public BlockPos func_177985_f(int n) {
        return this.func_177967_a(Direction.WEST, n);
    }

    public BlockPos func_177974_f() {
        return this.func_177967_a(Direction.EAST, 1);
    }
}

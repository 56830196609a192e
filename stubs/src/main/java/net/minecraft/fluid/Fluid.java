// Stand-in for Minecraft 1.16.5 (not the game's code): a fluid, its default state and the block
// state it stands in.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public class Fluid {
    private final Supplier<BlockState> block;
    private final int tickRate;
    private final FluidState defaultState;

    public Fluid(Supplier<BlockState> block, int tickRate, int level) {
        this.block = block;
        this.tickRate = tickRate;
        this.defaultState = new FluidState(this, level);
    }

    public final FluidState func_207188_f() {
        return this.defaultState;
    }

    public int func_205569_a(IWorldReader world) {
        return this.tickRate;
    }

    protected BlockState func_204527_a(FluidState state) {
        return this.block.get();
    }
}

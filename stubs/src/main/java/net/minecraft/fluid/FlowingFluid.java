// Stand-in for Minecraft 1.16.5 (not the game's code): only the source state of a fluid is kept.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;

public class FlowingFluid extends Fluid {
    public FlowingFluid(Supplier<BlockState> block, int tickRate) {
        super(block, tickRate, 8);
    }

    /**
     * Falling is ignored here, while the game sets it on the still state it returns.
     */
    public FluidState func_207204_a(boolean falling) {
        return this.func_207188_f();
    }
}

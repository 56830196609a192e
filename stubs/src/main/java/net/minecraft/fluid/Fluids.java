// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public final class Fluids {
    public static final Fluid field_204541_a = new Fluid(() -> Blocks.field_150350_a.func_176223_P(), 0, 0);
    public static final FlowingFluid field_204546_a = new FlowingFluid(() -> Blocks.field_150355_j.func_176223_P(), 5);

    private Fluids() {
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): the water tag holds the game's only water.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public final class FluidTags {
    public static final ITag.INamedTag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;

    private FluidTags() {
    }
}

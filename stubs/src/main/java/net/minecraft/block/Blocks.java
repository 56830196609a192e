// Stand-in for Minecraft 1.16.5 (not the game's code): the game's blocks that the mod and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;

public final class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_196670_r = register("acacia_planks", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    /** Still water: a block whose fluid is a water source. */
    public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
        @Override
        public FluidState func_204507_t(BlockState state) {
            return Fluids.field_204546_a.func_207204_a(false);
        }
    });

    private Blocks() {
    }

    private static Block register(String name, Block block) {
        return block.setRegistryName("minecraft", name);
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.world;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    ITickList<Fluid> func_205219_F_();

    void func_217379_c(int type, BlockPos pos, int data);
}

// Stand-in for Minecraft 1.16.5 (not the game's code): the placement position is the one aimed at.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
    }

    public boolean func_196011_b() {
        return this.func_195991_k().func_180495_p(this.func_195995_a()).func_196953_a(this);
    }
}

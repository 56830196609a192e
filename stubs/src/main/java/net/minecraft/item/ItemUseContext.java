// Stand-in for Minecraft 1.16.5 (not the game's code): who uses which stack on which block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    @Nullable
    private final PlayerEntity player;
    private final ItemStack item;
    private final BlockRayTraceResult rayTraceResult;

    /**
     * The hand is dropped here; the game keeps it for the context to report.
     */
    protected ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = player;
        this.item = heldItem;
        this.rayTraceResult = rayTraceResultIn;
    }

    public BlockPos func_195995_a() {
        return this.rayTraceResult.func_216350_a();
    }

    public Direction func_196000_l() {
        return this.rayTraceResult.func_216354_b();
    }

    public World func_195991_k() {
        return this.world;
    }

    @Nullable
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    public ItemStack func_195996_i() {
        return this.item;
    }

    public Direction func_195992_f() {
        return this.player == null ? Direction.NORTH : this.player.func_174811_aO();
    }
}

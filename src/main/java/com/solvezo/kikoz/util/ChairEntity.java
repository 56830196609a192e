/*
 * Supplies an invisible seat entity that a player rides while sitting on a block. create is the
 * entry point: if no seat is already inside the target block, it builds one centred on that block,
 * adds it to the world and mounts the player. Each tick the seat fills in a missing source and
 * removes itself once it has no passengers or its block is gone. The NBT methods are empty, so
 * source is never saved.
 */
package com.solvezo.kikoz.util;

import com.solvezo.kikoz.init.EntityInit;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ChairEntity extends Entity {
    private BlockPos source;

    public ChairEntity(World worldIn) {
        super(EntityInit.SITTABLE_BLOCK, worldIn);
        this.field_70145_X = true;
    }

    /**
     * Centres the seat horizontally on source and raises it by yOffset: pos (10, 64, -3) with
     * yOffset 0.4 gives (10.5, 64.4, -2.5).
     */
    private ChairEntity(World worldIn, BlockPos source, double yOffset) {
        this(worldIn);
        this.source = source;
        this.func_70107_b(source.func_177958_n() + 0.5, source.func_177956_o() + yOffset, source.func_177952_p() + 0.5);
    }

    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // A seat built by the public constructor, or reloaded without NBT data, has no source yet,
        // so its own block position is used instead.
        if (this.source == null) {
            this.source = this.func_233580_cy_();
        }

        // Remove the seat once nobody sits on it or the chair block is gone
        if (!this.field_70170_p.field_72995_K && (this.func_184188_bt().isEmpty() || this.field_70170_p.func_175623_d(this.source))) {
            this.func_70106_y();
            this.field_70170_p.func_175666_e(this.func_233580_cy_(), this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_177230_c());
        }
    }

    protected void func_70037_a(CompoundNBT compound) {
    }

    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    public double func_70042_X() {
        return 0.0d;
    }

    public BlockPos getSource() {
        return source;
    }

    protected boolean func_184228_n(Entity entityIn) {
        return true;
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Returns SUCCESS in every case, including when field_72995_K is true or when a seat already
     * exists and nothing is spawned.
     */
    public static ActionResultType create(World worldIn, BlockPos pos, double yOffset, PlayerEntity playerEntity) {
        if (!worldIn.field_72995_K) {
            // The box covers exactly the block at pos, from (x, y, z) to (x + 1, y + 1, z + 1), so
            // a second call on an occupied block finds the seat and mounts nobody.
            List<ChairEntity> seats = worldIn.func_217357_a(ChairEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
            if (seats.isEmpty()) {
                ChairEntity seat = new ChairEntity(worldIn, pos, yOffset);
                worldIn.func_217376_c(seat);
                playerEntity.func_184205_a(seat, false);
            }
        }
        return ActionResultType.SUCCESS;
    }
}

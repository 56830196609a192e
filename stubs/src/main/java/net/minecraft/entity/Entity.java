// Stand-in for Minecraft 1.16.5 (not the game's code): an entity's position and box, its facing
// from its yaw, riding and removal.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public boolean field_70145_X;
    public boolean field_70128_L;
    public float field_70177_z;
    private double posX;
    private double posY;
    private double posZ;
    private AxisAlignedBB boundingBox;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    public EntityType<?> func_200600_R() {
        return this.type;
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public abstract IPacket<?> func_213297_N();

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        double halfWidth = this.type.width / 2.0D;
        this.boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + this.type.height, z + halfWidth);
    }

    public double func_226278_cu_() {
        return this.posY;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(this.posX, this.posY, this.posZ);
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.posX - x;
        double dy = this.posY - y;
        double dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(this.field_70177_z);
    }

    /** Drops a seat whose vehicle was removed, as the game's base tick does. */
    public void func_70071_h_() {
        // Only this dismount runs here; the game's tick also handles fire, water, portals and fall
        // checks.
        if (this.ridingEntity != null && this.ridingEntity.field_70128_L) {
            this.func_184210_p();
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public double func_70042_X() {
        return this.type.height * 0.75D;
    }

    protected boolean func_184228_n(Entity passenger) {
        return this.passengers.isEmpty();
    }

    /** Mounts the vehicle when it takes this rider, or when forced, and sits at its mounted height. */
    public boolean func_184205_a(Entity vehicle, boolean force) {
        // Unlike the game, this does not refuse remounting the current vehicle or a vehicle that
        // itself rides this entity.
        if (!force && !vehicle.func_184228_n(this)) {
            return false;
        }
        this.func_184210_p();
        this.ridingEntity = vehicle;
        vehicle.passengers.add(this);
        // The rider is placed on its seat at once here; the game moves it there when the vehicle
        // updates its passengers.
        this.func_70107_b(vehicle.posX, vehicle.posY + vehicle.func_70042_X(), vehicle.posZ);
        return true;
    }

    public void func_184210_p() {
        if (this.ridingEntity != null) {
            this.ridingEntity.passengers.remove(this);
            this.ridingEntity = null;
        }
    }

    @Nullable
    public Entity func_184187_bx() {
        return this.ridingEntity;
    }

    public boolean func_184218_aH() {
        return this.ridingEntity != null;
    }

    public List<Entity> func_184188_bt() {
        return Collections.unmodifiableList(this.passengers);
    }
}

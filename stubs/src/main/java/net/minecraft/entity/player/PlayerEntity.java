// Stand-in for Minecraft 1.16.5 (not the game's code): a player with an inventory and the menu it
// has open.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    private static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_206830_a("player");

    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /**
     * Null until set here; the game starts it as the player's own inventory menu.
     */
    public Container field_71070_bA;

    protected PlayerEntity(World worldIn) {
        super(PLAYER, worldIn);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    public IPacket<?> func_213297_N() {
        return new IPacket<Object>() {
        };
    }
}

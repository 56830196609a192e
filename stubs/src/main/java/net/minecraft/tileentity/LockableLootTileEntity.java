// Stand-in for Minecraft 1.16.5 (not the game's code): an inventory over the subclass's item list,
// usable while the tile entity still stands and the player is within 8 blocks. Loot tables are
// left out.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    protected LockableLootTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    protected abstract NonNullList<ItemStack> func_190576_q();

    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    @Override
    public ItemStack func_70301_a(int index) {
        return this.func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.func_190576_q().set(index, stack);
        this.func_70296_d();
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        }
        return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}

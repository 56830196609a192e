// Stand-in for Minecraft 1.16.5 (not the game's code): the 36 main slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    @Override
    public int func_70302_i_() {
        // This is 36 here, while the game's inventory also has armor and offhand slots, 41 in all.
        return this.field_70462_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.field_70462_a.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.field_70462_a.set(index, stack);
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return !this.field_70458_d.field_70128_L;
    }
}

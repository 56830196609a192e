// Stand-in for Minecraft 1.16.5 (not the game's code): an item and a count, saved by the item's
// registry name.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        return item == null ? field_190927_a : new ItemStack(item, compound.func_74771_c("Count"));
    }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.func_74778_a("id", this.item.getRegistryName().toString());
        compound.func_74774_a("Count", (byte) this.count);
        return compound;
    }

    /**
     * A stack of the air item with a positive count is not empty here, unlike the game.
     */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.count <= 0;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190917_f(int count) {
        this.count += count;
    }

    public void func_190918_g(int count) {
        this.count -= count;
    }

    /**
     * Fixed at 64 here; the game takes the item's own limit, such as 1 for tools or 16 for
     * snowballs.
     */
    public int func_77976_d() {
        return 64;
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, this.count);
        this.count -= taken;
        return new ItemStack(this.item, taken);
    }

    public ItemStack func_77946_l() {
        return this.func_190926_b() ? field_190927_a : new ItemStack(this.item, this.count);
    }

    @Override
    public String toString() {
        return this.count + " " + (this.item == null ? "air" : this.item.getRegistryName());
    }
}

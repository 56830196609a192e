// Stand-in for Minecraft 1.16.5 (not the game's code): a menu's slots, and moving a stack into a
// range of them as shift-clicking does.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        return this.containerType;
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Tops up the stacks of the same item in the range first, then puts the rest in its first empty
     * slot; from the end of the range when reverseDirection is set. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2; ++pass) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack held = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                // Matches by item alone, while the game also needs equal tags and a stackable
                // item.
                if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < limit) {
                    int amount = Math.min(stack.func_190916_E(), limit - held.func_190916_E());
                    held.func_190917_f(amount);
                    stack.func_190918_g(amount);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}

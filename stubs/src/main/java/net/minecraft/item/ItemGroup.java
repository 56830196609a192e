// Stand-in for Minecraft 1.16.5 and Forge's label constructor (not their code): a creative tab lists
// the registered items whose group it is.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public ITextComponent func_242392_c() {
        return new TranslationTextComponent("itemGroup." + this.tabLabel);
    }

    public abstract ItemStack func_78016_d();

    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_150895_a(this, items);
        }
    }
}

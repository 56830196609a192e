// Stand-in for Minecraft 1.16.5 (not the game's code): a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tags = new ArrayList<>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    public CompoundNBT func_150305_b(int index) {
        // An index out of range throws here, while the game returns an empty compound.
        INBT tag = this.tags.get(index);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    @Override
    public INBT get(int index) {
        return this.tags.get(index);
    }

    @Override
    public void add(int index, INBT tag) {
        this.tags.add(index, tag);
    }

    @Override
    public INBT set(int index, INBT tag) {
        return this.tags.set(index, tag);
    }

    @Override
    public INBT remove(int index) {
        return this.tags.remove(index);
    }

    @Override
    public int size() {
        return this.tags.size();
    }

    @Override
    public String toString() {
        return this.tags.toString();
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): a named block state property. As in the game,
// two properties are equal when their names, value classes and allowed values are.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public Class<T> func_177699_b() {
        return this.clazz;
    }

    public abstract Collection<T> func_177700_c();

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Property)) {
            return false;
        }
        Property<?> property = (Property<?>) other;
        return this.name.equals(property.name) && this.clazz == property.clazz && this.func_177700_c().equals(property.func_177700_c());
    }

    @Override
    public int hashCode() {
        return 31 * this.clazz.hashCode() + this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}

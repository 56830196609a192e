// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    private final Set<T> allowedValues;

    protected EnumProperty(String name, Class<T> clazz, Collection<T> allowedValues) {
        super(name, clazz);
        // An empty or duplicate-named set of values is not refused here, while the game throws
        // IllegalArgumentException.
        this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(allowedValues));
    }

    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
        return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.allowedValues;
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): every combination of an owner's property
// values, made once, with the first as the base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final List<S> validStates;

    private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
        List<S> valid = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, combination);
            states.put(combination, state);
            valid.add(state);
        }
        for (S state : valid) {
            state.setSiblings(states);
        }
        this.validStates = Collections.unmodifiableList(valid);
    }

    public S func_177621_b() {
        return this.validStates.get(0);
    }

    public interface IFactory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Only properties added earlier are checked, by equality, so a property repeated
                // within one call passes. The game checks each one by name and also refuses a bad
                // name or fewer than two values.
                if (this.properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " on " + this.owner);
                }
            }
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
            return new StateContainer<>(this.owner, new ArrayList<>(this.properties), factory);
        }
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): named tags kept in a map; bytes, ints and
// strings are kept as Java values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> tags = new HashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public void func_218657_a(String key, INBT value) {
        this.tags.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        this.tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        this.tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        this.tags.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object value = this.tags.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public int func_74762_e(String key) {
        Object value = this.tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public String func_74779_i(String key) {
        Object value = this.tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    /**
     * The type argument is ignored here, while the game returns an empty list when a non-empty
     * list holds another tag type.
     */
    public ListNBT func_150295_c(String key, int type) {
        Object value = this.tags.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }

    @Override
    public String toString() {
        return this.tags.toString();
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): the language's lines, read with Gson from the
// lang files as the game reads them.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * The game's LanguageMap is abstract; this stub is concrete and backed by a plain map.
 */
public class LanguageMap {
    private static LanguageMap instance = new LanguageMap(new HashMap<>());

    private final Map<String, String> lines;

    public LanguageMap(Map<String, String> lines) {
        this.lines = lines;
    }

    public static LanguageMap func_74808_a() {
        return instance;
    }

    public static void func_240594_a_(LanguageMap language) {
        instance = language;
    }

    public static void func_240593_a_(InputStream stream, BiConsumer<String, String> output) {
        JsonObject json = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class);
        json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
    }

    public String func_230503_a_(String key) {
        return this.lines.getOrDefault(key, key);
    }

}

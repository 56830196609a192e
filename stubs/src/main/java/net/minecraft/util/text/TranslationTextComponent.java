// Stand-in for Minecraft 1.16.5 (not the game's code): a key looked up in the loaded language, and
// the key itself where the language lacks it.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String getString() {
        // String.format can throw here; the game parses the pattern itself and does not.
        return String.format(LanguageMap.func_74808_a().func_230503_a_(this.key), this.args);
    }
}

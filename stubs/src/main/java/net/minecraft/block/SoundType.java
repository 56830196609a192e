// Stand-in for Minecraft 1.16.5 (not the game's code): no sounds are played.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185848_a = new SoundType();

    private SoundType() {
    }
}

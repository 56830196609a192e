// Stand-in for Minecraft 1.16.5 (not the game's code): only whether placement may replace it.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151575_d = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean func_76222_j() {
        return this.replaceable;
    }
}

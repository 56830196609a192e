// Stand-in for Minecraft 1.16.5 (not the game's code): the layers a block can render on.
package net.minecraft.client.renderer;

public final class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType func_228639_c_() {
        return SOLID;
    }

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): nothing is drawn.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private RenderSystem() {
    }

    /**
     * This is empty here, while the game sets the colour used for drawing.
     */
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}

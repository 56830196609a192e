// Stand-in for Minecraft 1.16.5 (not the game's code): nothing is drawn; the bound texture is
// remembered.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        this.bound = resource;
    }

    public ResourceLocation getBoundTexture() {
        return this.bound;
    }
}

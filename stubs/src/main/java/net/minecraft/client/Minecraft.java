// Stand-in for Minecraft 1.16.5 (not the game's code): the client, with the screen it shows, its
// textures and its entity renderers. Nothing is drawn.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    @Nullable
    public Screen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager(this.textureManager);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Shows the screen at the size of the game's default window, 854 by 480 at scale 2. */
    public void func_147108_a(@Nullable Screen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.func_231158_b_(this, 427, 240);
        }
    }

    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    public EntityRendererManager func_175598_ae() {
        return this.renderManager;
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final TextureManager field_78724_e;
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRendererManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }

    public void register(EntityType<?> entityType, EntityRenderer<?> entityRenderer) {
        this.renderers.put(entityType, entityRenderer);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        // Players are looked up by type here, unlike the game, which picks their renderer by skin
        // model.
        return (EntityRenderer<? super T>) this.renderers.get(entity.func_200600_R());
    }
}

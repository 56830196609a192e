// Stand-in for Forge 36 (not Forge's code): an object's name in its registry.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's one-argument setRegistryName, which takes the namespace from the mod being loaded.
 */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (this.registryName != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
        }
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modID, String name) {
        return this.setRegistryName(new ResourceLocation(modID, name));
    }

    @Nullable
    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }
}

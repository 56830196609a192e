// Stand-in for Minecraft 1.16.5 and Forge's extension of it (not their code): a menu type and the
// factory that makes its client half.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    private final IFactory<T> factory;

    public ContainerType(IFactory<T> factory) {
        this.factory = factory;
    }

    @Override
    public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
        if (this.factory instanceof IContainerFactory) {
            return ((IContainerFactory<T>) this.factory).create(windowId, playerInv, extraData);
        }
        return this.factory.create(windowId, playerInv);
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInv);
    }
}

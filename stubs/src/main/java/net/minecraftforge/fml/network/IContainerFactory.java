// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
    T create(int windowId, PlayerInventory inv, PacketBuffer data);

    @Override
    default T create(int windowId, PlayerInventory inv) {
        return this.create(windowId, inv, null);
    }
}

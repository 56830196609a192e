/*
 * Registers the two furniture menu types lazily under the solvezo namespace; each factory runs
 * only when Forge's container registry event fires.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureContainerDouble;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerTypesInit {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "solvezo");

    public static final RegistryObject<ContainerType<FurnitureContainer>> EXAMPLE_CHEST = CONTAINER_TYPES.register("example_chest", () -> {
        // The method reference must match a constructor taking window id, player inventory and
        // packet buffer, which the client calls to rebuild the menu.
        return IForgeContainerType.create(FurnitureContainer::new);
    });

    public static final RegistryObject<ContainerType<FurnitureContainerDouble>> STORAGE_CHEST = CONTAINER_TYPES.register("storage_container", () -> {
        return IForgeContainerType.create(FurnitureContainerDouble::new);
    });

}

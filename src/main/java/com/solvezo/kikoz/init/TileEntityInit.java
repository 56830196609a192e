/*
 * Registers two tile entity types under solvezo, each valid for a single block.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.storage.FurnitureTileEntity;
import com.solvezo.kikoz.storage.FurnitureTileEntityDouble;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "solvezo");

    public static final RegistryObject<TileEntityType<FurnitureTileEntity>> EXAMPLE_CHEST = TILE_ENTITY_TYPES.register("example_chest", () -> {
        // The block is fetched inside the supplier because Forge registers blocks before tile
        // entity types; reading BlockInit's RegistryObject at class load would throw.
        return TileEntityType.Builder.func_223042_a(FurnitureTileEntity::new, new Block[]{BlockInit.OAK_NIGHTSTAND.get()}).func_206865_a(null);
    });

    /**
     * The id storage_chest differs from the container type's storage_container id; each registry
     * checks uniqueness on its own.
     */
    public static final RegistryObject<TileEntityType<FurnitureTileEntityDouble>> STORAGE_CHEST = TILE_ENTITY_TYPES.register("storage_chest", () -> {
        return TileEntityType.Builder.func_223042_a(FurnitureTileEntityDouble::new, new Block[]{BlockInit.OAK_DRESSER.get()}).func_206865_a(null);
    });
}

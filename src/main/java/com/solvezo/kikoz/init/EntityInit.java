package com.solvezo.kikoz.init;

import com.solvezo.kikoz.util.ChairEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "solvezo");

    /**
     * The seat's type is built when the class loads, because ChairEntity's constructor reads it
     * directly; the register only names it. The seat has no size.
     */
    public static final EntityType<ChairEntity> SITTABLE_BLOCK = EntityType.Builder.<ChairEntity>func_220322_a((type, world) -> new ChairEntity(world), EntityClassification.MISC).func_220321_a(0.0F, 0.0F).func_206830_a("solvezo:sittable_block");

    /**
     * The supplier hands back the SITTABLE_BLOCK built above, so the registered type and the one
     * ChairEntity reads are the same object.
     */
    public static final RegistryObject<EntityType<ChairEntity>> SITTABLE_BLOCK_TYPE = ENTITY_TYPES.register("sittable_block", () -> SITTABLE_BLOCK);
}

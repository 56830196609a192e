/*
 * Holds the item deferred register and ten items, eight wood plates plus a drawer and a cabinet
 * door, reached through RegistryObject fields once Forge has filled the item registry.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.MacawsFurnitures;
import com.solvezo.kikoz.util.ToolTip;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain crafting items, all built as ToolTip with the same properties. The string given to
 * register is the saved item id under solvezo; renaming it orphans existing stacks, while
 * Java field names can change freely.
 */
public class ItemInit {

    //Registration
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "solvezo");

    //Item registrations
    public static final RegistryObject<Item> OAK_PLATE = ITEMS.register("oak_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    /**
     * Each supplier builds its own Properties and ToolTip when the item registry event fires, not
     * when ItemInit loads; calling get() on these fields before then throws.
     */
    public static final RegistryObject<Item> SPRUCE_PLATE = ITEMS.register("spruce_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> BIRCH_PLATE = ITEMS.register("birch_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> JUNGLE_PLATE = ITEMS.register("jungle_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> ACACIA_PLATE = ITEMS.register("acacia_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> DARK_OAK_PLATE = ITEMS.register("dark_oak_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    /**
     * Crimson and warped plates follow the same pattern as the overworld woods; adding a wood
     * means one more line with a new unique id, since one DeferredRegister rejects a duplicate
     * name.
     */
    public static final RegistryObject<Item> CRIMSON_PLATE = ITEMS.register("crimson_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> WARPED_PLATE = ITEMS.register("warped_plate", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));

    /**
     * The drawer and cabinet door share the plates' construction; since no Properties object is
     * shared, giving one of them different settings means editing only its own chain.
     */
    public static final RegistryObject<Item> DRAWER = ITEMS.register("drawer", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));
    public static final RegistryObject<Item> CABINET_DOOR = ITEMS.register("cabinet_door", () -> new ToolTip(new Item.Properties().func_200916_a(MacawsFurnitures.FurnitureItemGroup.instance)));

}

/*
 * Runs client-only setup when the client setup event fires. clientSetup binds the two storage
 * container types to factories that build their screens and registers ChairRender for the seat
 * entity type. It then gives 96 furniture blocks the render type returned by
 * RenderType.func_228643_e_(). These blocks form eight wood groups of twelve, and each group lists
 * the same kinds in the same order: nightstand, box, furniture, dressers 11 to 14 and 6, left and
 * right plant pots, and right and left glass desks.
 */
package com.solvezo.kikoz.util;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.EntityInit;
import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureContainerDouble;
import com.solvezo.kikoz.storage.FurnitureScreen;
import com.solvezo.kikoz.storage.FurnitureScreenDouble;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "solvezo", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    /**
     * Runs once during client setup, and every registry object below is read with get() inside
     * this handler rather than when the class loads.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // Ties EXAMPLE_CHEST to FurnitureScreen. The raw casts let the lambda be passed without
        // generic type arguments. The cast inside assumes every container of this type is a
        // FurnitureContainer, and any other container throws ClassCastException when its screen is
        // built.
        ScreenManager.func_216911_a((ContainerType) ContainerTypesInit.EXAMPLE_CHEST.get(), (ScreenManager.IScreenFactory) (container, playerInventory, title) -> {
            return new FurnitureScreen((FurnitureContainer) container, playerInventory, title);
        });

        // STORAGE_CHEST gets its own pairing with FurnitureScreenDouble over
        // FurnitureContainerDouble. Each container type must stay matched to its own screen class,
        // or the cast in the lambda fails.
        ScreenManager.func_216911_a((ContainerType) ContainerTypesInit.STORAGE_CHEST.get(), (ScreenManager.IScreenFactory) (container, playerInventory, title) -> {
            return new FurnitureScreenDouble((FurnitureContainerDouble) container, playerInventory, title);
        });

        // The seat is invisible, but the client still needs a renderer to spawn it.
        RenderingRegistry.registerEntityRenderingHandler(EntityInit.SITTABLE_BLOCK, ChairRender::new);

        // Oak group. Every block in all eight groups gets the same render type, so a block left
        // out of these lists simply gets no call here. Each call is independent, so the order of
        // lines does not matter.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_FURNITURE_4.get(), RenderType.func_228643_e_());
        // Four numbered dressers, 11 to 14, are followed by dresser 6. The numbers are only part
        // of the constant names, and no code here depends on their order.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_DRESSER_6.get(), RenderType.func_228643_e_());
        // Plant pots come as separate left and right blocks, each with its own registry entry, so
        // both halves need their own call.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        // Glass desks are listed right before left, the reverse of the plant pots. This makes no
        // difference, because each call stands alone.
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.OAK_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Spruce group: the oak list repeated entry for entry with the SPRUCE_ prefix. A new
        // furniture kind must be added to all eight groups to render the same way in every wood.
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Birch group, with the same twelve kinds in the same order, so a missing line stands out
        // when the groups are compared side by side.
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Jungle group. A typo here, such as a SPRUCE_ constant, would compile but leave the
        // matching jungle block without this render type.
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Acacia group, again twelve calls that all pass the same render type.
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Dark oak group. Its constants carry the two-word prefix DARK_OAK_, which matters when
        // searching for or adding entries.
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Crimson group, the first of the two nether-wood groups, with the same twelve kinds as
        // the overworld woods above.
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());

        // Warped group, the last, which brings the list to 96 calls: eight woods times twelve
        // kinds.
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_NIGHTSTAND_8.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_BOX_2.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_FURNITURE_4.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_DRESSER_11.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_DRESSER_12.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_DRESSER_13.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_DRESSER_14.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_DRESSER_6.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANT_POT_LEFT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_PLANT_POT_RIGHT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_GLASS_DESK_RIGHT.get(), RenderType.func_228643_e_());
        // The final glass desk call ends the method, and no render-layer setup happens anywhere
        // else in this class.
        RenderTypeLookup.setRenderLayer(BlockInit.WARPED_GLASS_DESK_LEFT.get(), RenderType.func_228643_e_());
    }
}

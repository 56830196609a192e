package com.solvezo.kikoz;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ContainerTypesInit;
import com.solvezo.kikoz.init.EntityInit;
import com.solvezo.kikoz.init.ItemInit;
import com.solvezo.kikoz.init.TileEntityInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod Forge starts. Every register is attached to the mod event bus here, and each furniture
 * block gets its item when the item registry fires.
 */
@Mod("solvezo")
@Mod.EventBusSubscriber(modid = "solvezo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacawsFurnitures {

	public MacawsFurnitures() {
		// Each deferred register must be attached to the mod bus here, before the registry events
		// fire; a register that is never attached registers nothing.
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		TileEntityInit.TILE_ENTITY_TYPES.register(modEventBus);
		ContainerTypesInit.CONTAINER_TYPES.register(modEventBus);
		EntityInit.ENTITY_TYPES.register(modEventBus);
	}

	/**
	 * Blocks are registered before items, so every block already exists here. Each item takes its
	 * block's own registry name.
	 */
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> registry = event.getRegistry();
		// Every block in BLOCKS gets its item here, so a block added there needs no item entry of
		// its own.
		for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
			registry.register(new BlockItem(block.get(), new Item.Properties().func_200916_a(FurnitureItemGroup.instance)).setRegistryName(block.getId()));
		}
	}

	public static class FurnitureItemGroup extends ItemGroup {
		/**
		 * Built once when the class loads. The icon below reads OAK_NIGHTSTAND, which must be
		 * registered by the time the tab is drawn.
		 */
		public static final FurnitureItemGroup instance = new FurnitureItemGroup("furnituretab");

		private FurnitureItemGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockInit.OAK_NIGHTSTAND.get());
		}
	}
}

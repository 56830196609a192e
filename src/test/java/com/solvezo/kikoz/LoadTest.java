/*
 * Loads the mod once for the class, then checks what loading registered: the size of each Forge
 * registry, a block item for every block, a screen factory for every menu type and the blocks on
 * the cutout layer. A second test checks the furniture tab's contents and name and the oak plate's
 * tooltip.
 */
package com.solvezo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solvezo.kikoz.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersTheModAndItsClientParts() {
		assertEquals(440, ForgeRegistries.BLOCKS.getValues().size());
		// There are 450 items and 440 blocks, and the loop below ties 440 items to blocks by name,
		// so 10 item names match no block.
		assertEquals(450, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.TILE_ENTITIES.getValues().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, "no block item for " + block);
			// The item found under the block's name must be a BlockItem that places this very
			// block.
			assertSame(block, ((BlockItem) item).func_179223_d());
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			// Only the factory's presence is checked; the window id and null title just fill the
			// lookup's arguments.
			assertTrue(ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 1, null).isPresent(), "no screen for " + type.getRegistryName());
		}
		// Blocks with no layer set count as solid, so 96 is the number of blocks whose default
		// state was set to the cutout layer.
		assertEquals(96, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())).count());
	}

	@Test
	void furnitureTabListsEveryItemAndCraftingItemsShowTheirTooltip() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Fills the list with the tab's stacks, which must match the item registry's 450.
		MacawsFurnitures.FurnitureItemGroup.instance.func_78018_a(listed);
		assertEquals(450, listed.size());
		assertEquals("Furniture", MacawsFurnitures.FurnitureItemGroup.instance.func_242392_c().getString());

		List<ITextComponent> tooltip = new ArrayList<>();
		Item plate = ItemInit.OAK_PLATE.get();
		plate.func_77624_a(new ItemStack(plate), Host.world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, tooltip.size());
		assertEquals("Used to craft furniture", tooltip.get(0).getString());
	}
}

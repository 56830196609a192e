/*
 * Places and uses furniture through the host as the player would, then checks the server's menu,
 * the client's screen, the saved items, shift-click moves, which storage each part of a
 * multi-block piece opens, and what breaking drops. The world and player load once and persist
 * across tests, so each test works at its own positions.
 */
package com.solvezo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ItemInit;
import com.solvezo.kikoz.storage.FurnitureContainer;
import com.solvezo.kikoz.storage.FurnitureContainerDouble;
import com.solvezo.kikoz.storage.FurnitureScreen;
import com.solvezo.kikoz.storage.FurnitureScreenDouble;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/**
 * Opens furniture storage as a player does, next to the player, who stands at (0, 64, 0) looking
 * south.
 */
class StorageTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static void place(RegistryObject<Block> block, BlockPos pos) {
		// A placement not reported as SUCCESS fails here, before any later step reads a tile
		// entity that is not there.
		assertEquals(ActionResultType.SUCCESS, Host.place(block.get().func_199767_j(), pos, Direction.SOUTH));
	}

	/** Uses the block and returns the menu the server opened. */
	private static Container use(BlockPos pos) {
		assertEquals(ActionResultType.SUCCESS, Host.use(pos));
		return Host.player.field_71070_bA;
	}

	private static ItemStack plates(int count) {
		return new ItemStack(ItemInit.OAK_PLATE.get(), count);
	}

	private static FurnitureTileEntity storageAt(BlockPos pos) {
		return (FurnitureTileEntity) Host.world.func_175625_s(pos);
	}

	@Test
	void nightstandKeepsItsItemsThroughSavingAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place(BlockInit.OAK_NIGHTSTAND, pos);
		Container menu = use(pos);
		assertTrue(menu instanceof FurnitureContainer);
		// 27 storage slots, then the player's 36: 27 main inventory and 9 hotbar.
		assertEquals(27 + 36, menu.field_75151_b.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof FurnitureScreen);
		assertFalse(Minecraft.func_71410_x().field_71462_r instanceof FurnitureScreenDouble);

		menu.func_75139_a(0).func_75215_d(plates(5));
		// Round trip: the storage is written to NBT and read into a fresh tile entity, which must
		// still hold the 5 plates.
		CompoundNBT saved = storageAt(pos).func_189515_b(new CompoundNBT());
		FurnitureTileEntity loaded = new FurnitureTileEntity();
		loaded.func_230337_a_(Host.world.func_180495_p(pos), saved);
		assertEquals(5, loaded.func_190576_q().get(0).func_190916_E());
		assertSame(ItemInit.OAK_PLATE.get(), loaded.func_190576_q().get(0).func_77973_b());

		assertTrue(menu.func_75145_c(Host.player));
		Host.breakBlock(pos);
		assertFalse(menu.func_75145_c(Host.player));
		// The box is the broken block's own cell; exactly one item entity, the 5 plates, must lie
		// in it.
		List<ItemEntity> drops = Host.world.func_217357_a(ItemEntity.class, new AxisAlignedBB(2, 64, 2, 3, 65, 3));
		assertEquals(1, drops.size());
		assertEquals(5, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void shiftClickMovesStacksBetweenStorageAndPlayer() {
		BlockPos pos = new BlockPos(-2, 64, 2);
		place(BlockInit.OAK_NIGHTSTAND_3, pos);
		Container menu = use(pos);
		Host.player.field_71071_by.field_70462_a.set(0, plates(3));
		// Slots 0 to 26 are storage, 27 to 53 the main inventory and 54 to 62 the hotbar, so
		// inventory index 0 is menu slot 27 + 27 = 54, as long as this nightstand also has 27
		// storage slots.
		int hotbarSlot = 27 + 27;
		assertEquals(3, menu.func_82846_b(Host.player, hotbarSlot).func_190916_E());
		assertEquals(3, storageAt(pos).func_190576_q().get(0).func_190916_E());
		assertTrue(Host.player.field_71071_by.field_70462_a.get(0).func_190926_b());

		menu.func_82846_b(Host.player, 0);
		assertTrue(storageAt(pos).func_190576_q().get(0).func_190926_b());
		assertEquals(3, Host.player.field_71071_by.field_70462_a.get(8).func_190916_E(), "a stack from storage fills the hotbar from its end");
		assertTrue(menu.func_82846_b(Host.player, 1).func_190926_b(), "an empty slot moves nothing");
	}

	@Test
	void everyPartOfATallOrWidePieceOpensItsMainStorage() {
		BlockPos cupboard = new BlockPos(-4, 64, -2);
		place(BlockInit.OAK_CUPBOARD_5, cupboard);
		// Uses the part above the placed cupboard; the double menu it opens must write into the
		// storage at the placed position.
		Container menu = use(cupboard.func_177984_a());
		assertTrue(menu instanceof FurnitureContainerDouble);
		assertEquals(54 + 36, menu.field_75151_b.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof FurnitureScreenDouble);
		menu.func_75139_a(0).func_75215_d(plates(1));
		assertEquals(1, storageAt(cupboard).func_190576_q().get(0).func_190916_E());

		BlockPos dresser = new BlockPos(1, 64, -3);
		place(BlockInit.OAK_DRESSER, dresser);
		// Used at the block west of the placed dresser, slot 0 of the menu still fills the placed
		// block's storage.
		use(dresser.func_177976_e()).func_75139_a(0).func_75215_d(plates(2));
		assertEquals(2, storageAt(dresser).func_190576_q().get(0).func_190916_E());

		// Seen from the front, the bottom-left part stands east of where the wardrobe was placed.
		BlockPos wardrobe = new BlockPos(-3, 64, 4);
		place(BlockInit.OAK_FURNITURE_1, wardrobe);
		BlockPos bottomLeft = wardrobe.func_177974_f();
		BlockPos[] parts = {wardrobe, bottomLeft, wardrobe.func_177984_a(), bottomLeft.func_177984_a()};
		for (int i = 0; i < parts.length; ++i) {
			// Each part fills its own slot i with 10 + i plates, so an earlier part's write cannot
			// pass a later check; for i = 2 the part above the placed block must put 12 plates in
			// slot 2 of the bottom-left storage.
			use(parts[i]).func_75139_a(i).func_75215_d(plates(10 + i));
			assertEquals(10 + i, storageAt(bottomLeft).func_190576_q().get(i).func_190916_E(), "part " + i + " opened another storage");
		}
	}

	@Test
	void storageBrokenAndPlacedAgainHoldsNoneOfTheDroppedItems() {
		List<RegistryObject<Block>> kinds = Arrays.asList(BlockInit.OAK_NIGHTSTAND, BlockInit.OAK_PULT_1, BlockInit.OAK_CUPBOARD_5, BlockInit.OAK_DRESSER, BlockInit.OAK_FURNITURE_1);
		for (int i = 0; i < kinds.size(); ++i) {
			BlockPos pos = new BlockPos(10 + 4 * i, 64, 10);
			place(kinds.get(i), pos);
			use(pos).func_75139_a(0).func_75215_d(plates(4));
			Host.breakBlock(pos);
			// The box spans x from pos - 1 to pos + 2, 13 to 16 for x = 14; with pieces 4 apart
			// the boxes never overlap, so only this piece's drop, one entity with the 4 plates, is
			// counted.
			List<ItemEntity> drops = Host.world.func_217357_a(ItemEntity.class, new AxisAlignedBB(pos.func_177958_n() - 1, 64, 10, pos.func_177958_n() + 2, 65, 11));
			assertEquals(1, drops.size());
			assertEquals(4, drops.get(0).func_92059_d().func_190916_E());

			place(kinds.get(i), pos);
			// Placed again where it broke, the piece must open with slot 0 empty, so its new
			// storage starts without the plates it dropped.
			assertTrue(use(pos).func_75139_a(0).func_75211_c().func_190926_b(), kinds.get(i).get() + " kept the items it dropped");
		}
	}

	@Test
	void clientMenuNeedsStorageAtTheSentPosition() {
		// Only a block position is written, and no test places storage at (0, 100, 0), so the
		// client-side constructor reading it must throw.
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 100, 0));
		assertThrows(IllegalStateException.class, () -> new FurnitureContainer(1, Host.player.field_71071_by, data));
	}
}

/*
 * Runs each furniture family's placement, use and break rules through Host's world. It covers
 * facing and waterlogging, counters and their menu, and the two- and four-block pieces. Those
 * pieces must fill every part, refuse a blocked spot, and leave nothing behind but their water
 * when any one part breaks.
 */
package com.solvezo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.storage.FurnitureContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/**
 * Places, uses and breaks furniture as a player does. The player looks south, so a piece's front
 * faces north.
 */
class FurnitureBlocksTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Every placement is made by the player looking south.
	 */
	private static ActionResultType place(RegistryObject<Block> block, BlockPos pos) {
		return Host.place(block.get().func_199767_j(), pos, Direction.SOUTH);
	}

	private static BlockState state(BlockPos pos) {
		return Host.world.func_180495_p(pos);
	}

	/**
	 * Fills pos with a water source, with flag 3, before a piece is placed into it.
	 */
	private static void water(BlockPos pos) {
		Host.world.func_180501_a(pos, Fluids.field_204546_a.func_207204_a(false).func_206883_i(), 3);
	}

	@Test
	void facingPiecesFaceThePlayerAndHoldWater() {
		BlockPos nightstand = new BlockPos(0, 70, 0);
		BlockPos desk = new BlockPos(2, 70, 0);
		BlockPos wet = new BlockPos(4, 70, 0);
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_NIGHTSTAND, nightstand));
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.SPRUCE_DESK_LEFT, desk));
		assertEquals(Direction.NORTH, state(nightstand).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, state(desk).func_177229_b(HorizontalBlock.field_185512_D));
		// Placed on dry ground, the nightstand starts dry.
		assertFalse(state(nightstand).func_177229_b(BlockStateProperties.field_208198_y));

		water(wet);
		// Placed into a source, the piece turns waterlogged; breaking it leaves the water block in
		// place.
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_NIGHTSTAND_2, wet));
		assertTrue(state(wet).func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, Host.world.func_204610_c(wet).func_206886_c());
		Host.breakBlock(wet);
		assertSame(Blocks.field_150355_j, state(wet).func_177230_c());
	}

	@Test
	void tableIsPlacedDryInWater() {
		BlockPos pos = new BlockPos(0, 70, 3);
		water(pos);
		// OAK_NIGHTSTAND_9 is the table: unlike the nightstand above, it stays dry even when
		// placed into a source.
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_NIGHTSTAND_9, pos));
		assertSame(BlockInit.OAK_NIGHTSTAND_9.get(), state(pos).func_177230_c());
		assertFalse(state(pos).func_177229_b(BlockStateProperties.field_208198_y));
	}

	@Test
	void countersArePlacedAndTheStorageCounterOpensItsMenu() {
		BlockPos counter = new BlockPos(0, 70, 6);
		BlockPos storage = new BlockPos(2, 70, 6);
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_PULT, counter));
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_PULT_1, storage));
		// The storage counter's FACING is SOUTH, the player's own look, not the opposite as with
		// the nightstand.
		assertEquals(Direction.SOUTH, state(storage).func_177229_b(HorizontalBlock.field_185512_D));
		// The plain counter has no menu, so using it passes.
		assertEquals(ActionResultType.PASS, Host.use(counter));
		assertEquals(ActionResultType.SUCCESS, Host.use(storage));
		assertTrue(Host.player.field_71070_bA instanceof FurnitureContainer);
		// 27 storage slots plus the player's 27 inventory and 9 hotbar slots.
		assertEquals(27 + 36, Host.player.field_71070_bA.field_75151_b.size());
	}

	@Test
	void cupboardFillsTwoBlocksUpward() {
		List<RegistryObject<Block>> cupboards = Arrays.asList(BlockInit.OAK_CUPBOARD_5, BlockInit.OAK_CUPBOARD_6);
		for (int i = 0; i < cupboards.size(); ++i) {
			Block cupboard = cupboards.get(i).get();
			// Each cupboard gets its own spot, three blocks apart along z, so the placements never
			// touch.
			BlockPos pos = new BlockPos(10, 70, 3 * i);
			assertEquals(ActionResultType.SUCCESS, place(cupboards.get(i), pos));
			assertSame(cupboard, state(pos.func_177984_a()).func_177230_c());
			// Breaking only the upper part must clear the lower one too.
			Host.breakBlock(pos.func_177984_a());
			assertTrue(Host.world.func_175623_d(pos) && Host.world.func_175623_d(pos.func_177984_a()), cupboard + " left a part");

			BlockPos blocked = new BlockPos(12, 70, 3 * i);
			// With the space above taken, placement fails and the lower spot stays empty.
			Host.world.func_180501_a(blocked.func_177984_a(), Blocks.field_196670_r.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, place(cupboards.get(i), blocked));
			assertTrue(Host.world.func_175623_d(blocked));
		}
	}

	@Test
	void dresserFillsTwoBlocksSideBySide() {
		List<RegistryObject<Block>> dressers = Arrays.asList(BlockInit.OAK_DRESSER, BlockInit.OAK_DRESSER_7, BlockInit.OAK_DRESSER_14);
		for (int i = 0; i < dressers.size(); ++i) {
			Block dresser = dressers.get(i).get();
			BlockPos pos = new BlockPos(20, 70, 3 * i);
			assertEquals(ActionResultType.SUCCESS, place(dressers.get(i), pos));
			// Seen from the front, which faces north, the second part stands to the right.
			assertSame(dresser, state(pos.func_177976_e()).func_177230_c());
			// The east side stays empty.
			assertTrue(Host.world.func_175623_d(pos.func_177974_f()));
			// The first dresser is broken at its placed part and the others at their second part,
			// so removal from either part is covered.
			Host.breakBlock(i == 0 ? pos : pos.func_177976_e());
			assertTrue(Host.world.func_175623_d(pos) && Host.world.func_175623_d(pos.func_177976_e()), dresser + " left a part");

			BlockPos blocked = new BlockPos(24, 70, 3 * i);
			Host.world.func_180501_a(blocked.func_177974_f(), Blocks.field_196670_r.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, place(dressers.get(i), blocked));
			assertTrue(Host.world.func_175623_d(blocked));
		}
	}

	@Test
	void wardrobeFillsFourBlocksAndGoesWhole() {
		List<RegistryObject<Block>> wardrobes = Arrays.asList(BlockInit.OAK_FURNITURE_1, BlockInit.OAK_FURNITURE_3, BlockInit.OAK_FURNITURE_7);
		for (int i = 0; i < wardrobes.size(); ++i) {
			Block wardrobe = wardrobes.get(i).get();
			BlockPos pos = new BlockPos(30, 70, 3 * i);
			// The four parts are pos, east of it, above it, and above east.
			List<BlockPos> parts = Arrays.asList(pos, pos.func_177974_f(), pos.func_177984_a(), pos.func_177984_a().func_177974_f());
			assertEquals(ActionResultType.SUCCESS, place(wardrobes.get(i), pos));
			for (BlockPos part : parts) {
				assertSame(wardrobe, state(part).func_177230_c());
			}
			// A second one stands right beside it, on the side the first does not fill.
			BlockPos neighbour = pos.func_177985_f(2);
			assertEquals(ActionResultType.SUCCESS, place(wardrobes.get(i), neighbour));
			// 3 - i picks a different part each pass: above east for i = 0, above for i = 1, east
			// for i = 2.
			Host.breakBlock(parts.get(3 - i));
			for (BlockPos part : parts) {
				assertTrue(Host.world.func_175623_d(part), wardrobe + " left a part at " + part);
			}
			// The neighbour must still hold all four of its parts.
			for (BlockPos part : Arrays.asList(neighbour, pos.func_177976_e(), neighbour.func_177984_a(), pos.func_177984_a().func_177976_e())) {
				assertSame(wardrobe, state(part).func_177230_c(), "the neighbouring " + wardrobe + " lost its part at " + part);
			}
		}
	}

	@Test
	void everyPartOfAWidePiecePlacedInWaterHoldsItAndLeavesIt() {
		BlockPos dresser = new BlockPos(40, 70, 0);
		BlockPos wardrobe = new BlockPos(40, 70, 4);
		List<BlockPos> dresserParts = Arrays.asList(dresser, dresser.func_177976_e());
		List<BlockPos> wardrobeParts = Arrays.asList(wardrobe, wardrobe.func_177974_f(), wardrobe.func_177984_a(), wardrobe.func_177984_a().func_177974_f());
		// Every part is flooded first, so each one must take the water when the piece is placed.
		dresserParts.forEach(FurnitureBlocksTest::water);
		wardrobeParts.forEach(FurnitureBlocksTest::water);
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_DRESSER, dresser));
		assertEquals(ActionResultType.SUCCESS, place(BlockInit.OAK_FURNITURE_1, wardrobe));
		for (List<BlockPos> parts : Arrays.asList(dresserParts, wardrobeParts)) {
			for (BlockPos part : parts) {
				assertTrue(state(part).func_177229_b(BlockStateProperties.field_208198_y), "dry part at " + part);
			}
			// Breaking only the first part must clear the rest and give each spot its water back.
			Host.breakBlock(parts.get(0));
			for (BlockPos part : parts) {
				assertSame(Blocks.field_150355_j, state(part).func_177230_c(), "water lost at " + part);
			}
		}
	}
}

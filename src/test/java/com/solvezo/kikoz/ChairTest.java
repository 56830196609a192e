/*
 * Drives an oak chair through Host: place it, use it to sit, and check that exactly one seat
 * entity exists. The test then checks that the seat goes when the rider stands up or the chair is
 * broken.
 */
package com.solvezo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.util.ChairEntity;

import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import standin.Host;

class ChairTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Counts seats inside the chair's own cell, a box from pos to pos plus one on each axis.
	 */
	private static List<ChairEntity> seats(BlockPos pos) {
		return Host.world.func_217357_a(ChairEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
	}

	@Test
	void playerSitsOnOneSeatThatGoesWhenTheyStandOrTheChairBreaks() {
		BlockPos pos = new BlockPos(0, 80, 0);
		assertEquals(ActionResultType.SUCCESS, Host.place(BlockInit.OAK_CHAIR.get().func_199767_j(), pos, Direction.SOUTH));
		assertEquals(ActionResultType.SUCCESS, Host.use(pos));
		assertEquals(1, seats(pos).size());
		ChairEntity seat = seats(pos).get(0);
		assertSame(seat, Host.player.func_184187_bx());
		// 80 + 0.4: the block's y plus the offset ChairBlock passes to ChairEntity.create.
		assertEquals(80.4, seat.func_226278_cu_(), 1e-9);
		assertEquals(pos, seat.getSource());

		// A second use while seated must leave the count at one; the tick runs before counting so
		// changes made during it are seen.
		Host.use(pos);
		Host.tick();
		assertEquals(1, seats(pos).size(), "using the chair again added a seat");

		// Standing up is followed by a tick before the check, since the seat's removal is tested
		// after the world updates.
		Host.player.func_184210_p();
		Host.tick();
		assertTrue(seats(pos).isEmpty(), "the seat stayed after the player stood up");

		Host.use(pos);
		assertTrue(Host.player.func_184218_aH());
		// The player sits again first, so breaking the chair is tested with a rider on the seat.
		Host.breakBlock(pos);
		Host.tick();
		assertTrue(seats(pos).isEmpty(), "the seat stayed after the chair broke");
		assertFalse(Host.player.func_184218_aH());
	}
}

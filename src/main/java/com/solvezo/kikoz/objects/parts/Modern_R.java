package com.solvezo.kikoz.objects.parts;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Mirror of Modern_L: each facing takes Modern_L's shape for the opposite facing, so north and
 * south swap, and east and west swap.
 */
public class Modern_R extends Modern_L {

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		// Only the shape lookup sees the flipped state; the block keeps its own FACING. A
		// north-facing Modern_R outlines as a south-facing Modern_L.
		return super.func_220053_a(state.func_206870_a(FACING, state.func_177229_b(FACING).func_176734_d()), blockReader, pos, selectionContext);
	}
}

package com.solvezo.kikoz.objects.chair;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Chair with a backrest. The front faces FACING, so the backrest stands on the opposite side, 2
 * pixels thick from the seat up to the top of the block. ChairModern and ChairStriped share this
 * outline.
 */
public class ChairClassic extends ChairBlock {

	/**
	 * Each shape combines SEAT with a backrest 12 pixels wide and 6 high (y 10 to 16) on the side
	 * opposite the front; facing north puts it at z 12 to 14.
	 */
	protected static final VoxelShape N = VoxelShapes.func_197878_a(SEAT, Block.func_208617_a(2, 10, 12, 14, 16, 14), IBooleanFunction.field_223244_o_);
	protected static final VoxelShape S = VoxelShapes.func_197878_a(SEAT, Block.func_208617_a(2, 10, 2, 14, 16, 4), IBooleanFunction.field_223244_o_);
	protected static final VoxelShape W = VoxelShapes.func_197878_a(SEAT, Block.func_208617_a(12, 10, 2, 14, 16, 14), IBooleanFunction.field_223244_o_);
	protected static final VoxelShape E = VoxelShapes.func_197878_a(SEAT, Block.func_208617_a(2, 10, 2, 4, 16, 14), IBooleanFunction.field_223244_o_);

	/**
	 * The four shapes are built once and shared, so each call returns the same object.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// FACING holds only horizontal values, so default is reached only for EAST.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return N;

			case SOUTH:
				return S;

			case WEST:
				return W;

			default:
				return E;
		}
	}
}

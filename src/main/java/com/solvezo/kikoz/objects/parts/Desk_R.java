/*
 * Gives a piece of furniture a shape picked by the direction in its state, from four VoxelShape
 * constants of three boxes each, built once at class load. The boxes are the same ones Desk_L
 * uses, but they are assigned to the opposite directions. The override below chooses one by FACING
 * alone. The constructor stores a state with FACING set to NORTH.
 */
package com.solvezo.kikoz.objects.parts;

import com.solvezo.kikoz.objects.FurnitureBase;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Desk_R extends FurnitureBase {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * S has the same boxes as Desk_L's N, E matches Desk_L's W, N matches Desk_L's S, and W
	 * matches Desk_L's E. For any FACING, this class therefore returns the shape Desk_L gives the
	 * opposite direction. An edit to a box in one class has to be made under the swapped name in
	 * the other. Each constant folds its boxes pairwise with VoxelShapes.func_197878_a and
	 * IBooleanFunction.field_223244_o_; the stream is never empty, so get() succeeds.
	 */
	protected static final VoxelShape S = Stream.of(Block.func_208617_a(1, 0, 11.98321, 3, 14.96, 13.98321),
			Block.func_208617_a(13, 0, 11.98321, 15, 14.96, 13.98321),
			Block.func_208617_a(0, 15, -0.0168, 16, 16, 15.9832)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape E = Stream.of(Block.func_208617_a(11.743679999999998, 0, 13.01679, 13.743679999999998, 14.96, 15.01679),
			Block.func_208617_a(11.743679999999998, 0, 1.0167900000000003, 13.743679999999998, 14.96, 3.0167900000000003),
			Block.func_208617_a(-0.25633000000000195, 15, 0.016790000000000305, 15.743669999999998, 16, 16.01679)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape N = Stream.of(Block.func_208617_a(13, 0, 2.0167900000000003, 15, 14.96, 4.01679),
			Block.func_208617_a(1, 0, 2.0167900000000003, 3, 14.96, 4.01679),
			Block.func_208617_a(0, 15, 0.016799999999999926, 16, 16, 16.0168)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape W = Stream.of(Block.func_208617_a(2.2563200000000023, 0, 0.9832099999999997, 4.256320000000002, 14.96, 2.9832099999999997),
			Block.func_208617_a(2.2563200000000023, 0, 12.98321, 4.256320000000002, 14.96, 14.98321),
			Block.func_208617_a(0.25633000000000195, 15, -0.016790000000000305, 16.256330000000002, 16, 15.98321)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	public Desk_R() {
		// FACING starts as NORTH here, so an unturned block returns N, which holds the boxes
		// Desk_L returns for SOUTH.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Only FACING decides the result; the other arguments are ignored, and the same instance is
	 * returned for every matching state.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch (state.func_177229_b(Desk_R.FACING)) {
			case NORTH:
				return N;

			case SOUTH:
				return S;

			case WEST:
				return W;

			// EAST and any unmatched value return E; a state facing WEST returns W.
			default:
				return E;
		}
	}
}

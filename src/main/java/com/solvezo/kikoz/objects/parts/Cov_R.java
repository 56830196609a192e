/*
 * Gives one piece of furniture a shape chosen by the direction stored in its state. Four
 * VoxelShape constants are built once, when the class loads. The override below picks one of them
 * by FACING alone and ignores the world and position. The constructor stores a state with FACING
 * set to NORTH, so N is the shape a block has until that property is changed.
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

public class Cov_R extends FurnitureBase {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Each constant folds four boxes pairwise with VoxelShapes.func_197878_a and
	 * IBooleanFunction.field_223244_o_; since the stream is never empty, get() always succeeds. S
	 * and W are written in round values and share the box 0, 15, 0, 16, 16, 16. E and N use
	 * shifted values for the matching box, such as -0.02499999999999039 to 15.975000000000003 in
	 * E. Nothing derives one constant from another, so a change to one direction must be repeated
	 * by hand in the other three.
	 */
	protected static final VoxelShape S = Stream.of(Block.func_208617_a(14, 0, -1, 15, 14, 13),
			Block.func_208617_a(1, 0, 13, 15, 14, 15),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(1, 14, -1, 15, 15, 15)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape E = Stream.of(Block.func_208617_a(-1.0249999999999884, 0, 1.0749999999999957, 12.975000000000005, 14, 2.0749999999999957),
			Block.func_208617_a(12.975000000000005, 0, 1.0749999999999957, 14.975000000000005, 14, 15.075000000000003),
			Block.func_208617_a(-0.02499999999999039, 15, 0.0749999999999964, 15.975000000000003, 16, 16.074999999999974),
			Block.func_208617_a(-1.0249999999999884, 14, 1.0749999999999957, 14.975000000000005, 15, 15.075000000000003)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape N = Stream.of(Block.func_208617_a(1.0500000000000003, 0, 2.9999999999999982, 2.0500000000000003, 14, 16.999999999999993),
			Block.func_208617_a(1.0500000000000003, 0, 0.9999999999999981, 15.050000000000004, 14, 2.9999999999999982),
			Block.func_208617_a(0.050000000000001155, 15, -9.71445146547012e-16, 16.04999999999999, 16, 15.999999999999995),
			Block.func_208617_a(1.0500000000000003, 14, 0.9999999999999981, 15.050000000000004, 15, 16.999999999999993)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape W = Stream.of(Block.func_208617_a(1, 0, 1, 3, 14, 15),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(1, 14, 1, 17, 15, 15),
			Block.func_208617_a(3, 0, 14, 17, 14, 15)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	public Cov_R() {
		// The state stored here has FACING set to NORTH, so until FACING changes the block's shape
		// is N.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * The reader, position and selection context play no part in the result; only FACING does.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch (state.func_177229_b(Cov_R.FACING)) {
			case NORTH:
				return N;

			case SOUTH:
				return S;

			case WEST:
				return W;

			// EAST, and any value not matched above, returns E; a state facing SOUTH returns S.
			default:
				return E;
		}
	}
}

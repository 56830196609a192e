/*
 * Gives one piece of furniture a shape that turns with the direction stored in its state. Four
 * VoxelShape constants of four boxes each are built once, when the class loads. The override below
 * returns one of them chosen by FACING alone, ignoring the world, position and selection context.
 * The constructor stores a state with FACING set to NORTH, so a block keeps shape N until that
 * property changes.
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

public class Modern_L extends FurnitureBase {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Each constant folds its boxes pairwise with VoxelShapes.func_197878_a and
	 * IBooleanFunction.field_223244_o_; four elements are always present, so get() cannot throw. S
	 * is written in near-round values such as 3.99 and 11.99. E, N and W use shifted values such
	 * as 4.8675, 3.994999999999999 and 0.11749999999999972, so each direction must be edited
	 * separately.
	 */
	protected static final VoxelShape S = Stream.of(Block.func_208617_a(3.99, 0.009999999999999787, 5, 11.99, 13.01, 16),
			Block.func_208617_a(3.99, 1, 16, 11.99, 13, 17),
			Block.func_208617_a(0, 15, 0, 16, 16.01, 16),
			Block.func_208617_a(0.9900000000000002, 12.99, 2, 14.99, 14.99, 17)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	/**
	 * Several coordinates fall outside 0 to 16. In every constant the third box's upper bound on
	 * the second axis is 16.01, E reaches 16.8675 and -0.13250000000000028, N reaches -0.75, W
	 * reaches -0.8825000000000003, and S reaches 17.
	 */
	protected static final VoxelShape E = Stream.of(Block.func_208617_a(4.8675, 0.009999999999999787, 4.1274999999999995, 15.8675, 13.01, 12.1275),
			Block.func_208617_a(15.8675, 1, 4.1274999999999995, 16.8675, 13, 12.1275),
			Block.func_208617_a(-0.13250000000000028, 15, 0.11749999999999972, 15.8675, 16.01, 16.1175),
			Block.func_208617_a(1.8674999999999997, 12.99, 1.1274999999999977, 16.8675, 14.99, 15.1275)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape N = Stream.of(Block.func_208617_a(3.994999999999999, 0.009999999999999787, 0.25, 11.995, 13.01, 11.25),
			Block.func_208617_a(3.994999999999999, 1, -0.75, 11.995, 13, 0.25),
			Block.func_208617_a(-0.015000000000000568, 15, 0.25, 15.985, 16.01, 16.25),
			Block.func_208617_a(0.9949999999999974, 12.99, -0.75, 14.995, 14.99, 14.25)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape W = Stream.of(Block.func_208617_a(0.11749999999999972, 0.009999999999999787, 4.1225000000000005, 11.1175, 13.01, 12.1225),
			Block.func_208617_a(-0.8825000000000003, 1, 4.1225000000000005, 0.11749999999999972, 13, 12.1225),
			Block.func_208617_a(0.11749999999999972, 15, 0.13250000000000028, 16.1175, 16.01, 16.1325),
			Block.func_208617_a(-0.8825000000000003, 12.99, 1.1225000000000005, 14.1175, 14.99, 15.122500000000002)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	public Modern_L() {
		// FACING starts as NORTH here, so an unturned block returns N.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * The same shared instance is returned for every state with the same FACING, whatever the
	 * other arguments are.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch (state.func_177229_b(Modern_L.FACING)) {
			case NORTH:
				return N;

			case SOUTH:
				return S;

			case WEST:
				return W;

			// EAST, and any value not matched above, returns E. For example, FACING set to SOUTH
			// returns S, and NORTH returns N.
			default:
				return E;
		}
	}
}

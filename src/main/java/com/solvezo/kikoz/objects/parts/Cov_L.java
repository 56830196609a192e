/*
 * Gives one piece of furniture a block shape that depends on which way it faces. Four VoxelShape
 * constants are built once, when the class loads. The override below reads FACING from the given
 * state and returns one of those constants, so the result depends on that property alone. The
 * constructor puts NORTH into the starting state, which makes N the shape until FACING changes.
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

public class Cov_L extends FurnitureBase {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Each constant folds its boxes pairwise with VoxelShapes.func_197878_a and
	 * IBooleanFunction.field_223244_o_. Stream.of always gets four elements here, so reduce
	 * returns a present Optional and get() cannot throw. The box 0, 15, 0, 16, 16, 16 appears
	 * unchanged in all four constants, while the other three boxes are rearranged per direction.
	 * For example, S's first box spans 1 to 3 on the third axis and N's spans 13 to 15.
	 */
	protected static final VoxelShape S = Stream.of(Block.func_208617_a(1, 0, 1, 15, 14, 3),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(0.99, 13.99, 1, 14.99, 14.99, 17),
			Block.func_208617_a(13.99, 0.01, 3, 14.99, 14.01, 17)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape E = Stream.of(Block.func_208617_a(1, 0, 1, 3, 14, 15),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(1, 13.99, 1.009999999999998, 17, 14.99, 15.009999999999998),
			Block.func_208617_a(3, 0.01, 1.009999999999998, 17, 14.01, 2.009999999999998)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape N = Stream.of(Block.func_208617_a(1, 0, 13, 15, 14, 15),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(1.009999999999998, 13.99, -1, 15.009999999999998, 14.99, 15),
			Block.func_208617_a(1.009999999999998, 0.01, -1, 2.009999999999998, 14.01, 13)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	protected static final VoxelShape W = Stream.of(Block.func_208617_a(13, 0, 1, 15, 14, 15),
			Block.func_208617_a(0, 15, 0, 16, 16, 16),
			Block.func_208617_a(-1, 13.99, 0.9900000000000002, 15, 14.99, 14.990000000000002),
			Block.func_208617_a(-1, 0.01, 13.990000000000002, 13, 14.01, 14.990000000000002)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	public Cov_L() {
		// The state stored here has FACING set to NORTH, so a block whose FACING is never changed
		// gets shape N.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * The reader, position and selection context are ignored, so every block with the same FACING
	 * gets the same shared shape instance.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		switch (state.func_177229_b(Cov_L.FACING)) {
			case NORTH:
				return N;

			case SOUTH:
				return S;

			case WEST:
				return W;

			// EAST, and any other value FACING holds, lands here and returns E. For example, a
			// state facing WEST returns W.
			default:
				return E;
		}
	}
}

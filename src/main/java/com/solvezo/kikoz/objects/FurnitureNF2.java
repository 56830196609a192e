/*
 * Keeps all behaviour of FurnitureNonFacing and only swaps the outline for PART_BASE. That shape
 * has the parent's six boxes plus a seventh with the same footprint as the box at 11 to 14, but
 * spanning 3 to 4 on the second coordinate.
 */
package com.solvezo.kikoz.objects;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FurnitureNF2 extends FurnitureNonFacing implements IWaterLoggable {

	/**
	 * Holds the same property object as the parent's WATERLOGGED, so it shadows that field rather
	 * than adding a property, and the constructor sets the one the parent registers.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	/**
	 * Boxes are folded pairwise by reduce; get() cannot fail because the stream always has
	 * elements. Built once at class load and shared by every state.
	 */
	private static final VoxelShape PART_BASE = Stream.of(

			Block.func_208617_a(1.02, 11, 1.01, 14.98, 14, 14.97),

			Block.func_208617_a(0, 14, 0, 16, 16, 16),

			Block.func_208617_a(12, 0, 1, 15, 14, 4),

			Block.func_208617_a(12, 0, 12, 15, 14, 15),

			Block.func_208617_a(1.01, 0, 0.99, 4.01, 14, 3.99),

			Block.func_208617_a(1.01, 0, 11.99, 4.01, 14, 14.99),

			Block.func_208617_a(1.02, 3, 1.01, 14.98, 4, 14.97)

			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public FurnitureNF2() {
		super();
		// Repeats the default that super() already set, so the resulting default state is
		// unchanged.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Ignores state, world, position and context, so every state has this outline.
		return PART_BASE;
	}

}

/*
 * Non-facing furniture block whose outline is a full-width top box over a centre post spanning 6
 * to 10 on both horizontal coordinates. Waterlogging, placement and tool rules all come from
 * FurnitureNonFacing.
 */
package com.solvezo.kikoz.objects;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FurnitureNF3 extends FurnitureNonFacing {

	/**
	 * Two boxes merged once by reduce; get() is safe because the stream is never empty.
	 */
	private static final VoxelShape BASE_Z = Stream.of(

			Block.func_208617_a(0, 14, 0, 16, 16, 16),
			
			Block.func_208617_a(6, 0, 6, 10, 14, 10)

			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public FurnitureNF3() {
		super();
		// WATERLOGGED resolves to the parent's static field, since this class declares none.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Same shape for every state and context.
		return BASE_Z;
	}

}

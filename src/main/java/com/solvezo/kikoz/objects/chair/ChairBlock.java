package com.solvezo.kikoz.objects.chair;

import com.solvezo.kikoz.objects.FurnitureBase;
import com.solvezo.kikoz.util.ChairEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A stool the player sits on. Using it seats the player on an invisible ChairEntity.
 */
public class ChairBlock extends FurnitureBase {

	/**
	 * The seat is 12 pixels square and 10 high, centred in the block.
	 */
	protected static final VoxelShape SEAT = Block.func_208617_a(2, 0, 2, 14, 10, 14);

	/**
	 * The hand and hit point are not read. Every use goes to ChairEntity.create, which also
	 * decides what a second use does.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
		// The rider sits 0.4 of a block above the chair's base.
		return ChairEntity.create(worldIn, pos, 0.4, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// One outline for every facing, as the seat is centred.
		return SEAT;
	}
}

/*
 * Builds a stairs-based counter whose two constructors both end in the supplier form. That form
 * passes the stairs parent a base state and fixed wood properties. The one override swaps the
 * stair-step outline for a full cube and keeps the stairs' placement and joining.
 */
package com.solvezo.kikoz.objects;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Kitchen counter. It places and joins like the game's stairs, keeping their state, but its
 * outline is the full block.
 */
public class CounterBlock extends StairsBlock {

	/**
	 * These are the parent's own property objects under local names, so reading
	 * CounterBlock.FACING reaches the very entry the stairs logic sets; no property is added.
	 */
	public static final DirectionProperty FACING = StairsBlock.field_176309_a;
	public static final EnumProperty<StairsShape> SHAPE = StairsBlock.field_176310_M;
	public static final BooleanProperty WATERLOGGED = StairsBlock.field_204513_t;

	/**
	 * The given state is wrapped in a supplier that always returns it, so both constructors share
	 * one path to the parent.
	 */
	public CounterBlock(BlockState state) {
		this(() -> state);
	}

	public CounterBlock(Supplier<BlockState> state) {
		// The same wood properties as FurnitureNonFacing.
		super(state, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 3.2f).func_226896_b_());
	}

	/**
	 * The same cube comes back for every FACING and SHAPE, so the outline never shows the stair
	 * step, whichever way the counter joins.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}
}

/*
 * Adds a horizontal FACING property on top of FurnitureNonFacing. Each constructor resets the
 * default state to north and dry. Placement sets FACING from the player's look and WATERLOGGED
 * from the fluid at the spot. The state builder adds FACING after whatever the parent registers.
 */
package com.solvezo.kikoz.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Base for wooden furniture that faces the player: FurnitureNonFacing with a FACING property. Its
 * outline is the full block.
 */
public class FurnitureBase extends FurnitureNonFacing {

	/**
	 * The game's shared horizontal property, so FACING only ever holds north, south, east or west,
	 * never up or down.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public FurnitureBase() {
		super();
		// The default is pinned to NORTH with WATERLOGGED false, so a state taken from the default
		// has a known facing rather than whatever the parent left.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}

	public FurnitureBase(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The front turns to the player, as the multi-block pieces do. Only a full water source
		// makes the placed block waterlogged.
		FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		// func_176734_d gives the opposite direction: a player looking south places a piece facing
		// north, which FurnitureBlocksTest checks. Water below level 8, such as level 7 flowing
		// water, leaves WATERLOGGED false.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(WATERLOGGED, Boolean.valueOf(fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Returned for every facing, so turning a piece never changes its outline.
		return VoxelShapes.func_197868_b();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The parent's properties are kept, then FACING joins them; this builder is what lets the
		// constructors and placement above set FACING at all.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}
}

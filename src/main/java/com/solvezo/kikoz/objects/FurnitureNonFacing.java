/*
 * Base block for furniture that has no facing; its only state property is WATERLOGGED. That
 * property is false both by default and on placement. When true, the block reports a fluid state
 * and schedules fluid ticks whenever a neighbour updates. The outline is a fixed union of six
 * boxes shared by all states, and pathfinding is refused for every type. The no-argument
 * constructor supplies fixed properties and delegates to the properties constructor, which sets
 * the default state; subclasses change only the shape.
 */
package com.solvezo.kikoz.objects;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class FurnitureNonFacing extends Block implements IWaterLoggable {

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	/**
	 * Six boxes merged pairwise by reduce; get() is safe because the stream has elements. The last
	 * box spans 11 to 14 on the second coordinate, just under the top slab at 14 to 16.
	 */
	private static final VoxelShape PART_BASE_Z = Stream.of(

			Block.func_208617_a(0, 14, 0, 16, 16, 16),

			Block.func_208617_a(12, 0, 1, 15, 14, 4),

			Block.func_208617_a(12, 0, 12, 15, 14, 15),

			Block.func_208617_a(1.01, 0, 0.99, 4.01, 14, 3.99),

			Block.func_208617_a(1.01, 0, 11.99, 4.01, 14, 14.99),

			Block.func_208617_a(1.02, 11, 1.01, 14.98, 14, 14.97)

			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	public FurnitureNonFacing() {
		// Delegates so the default-state setup in the other constructor runs exactly once.
		this(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 3.2f).func_226896_b_());
	}

	public FurnitureNonFacing(AbstractBlock.Properties properties) {
		super(properties);
		// WATERLOGGED must already be in the state container, which func_206840_a fills during
		// super(); setting a property the state lacks would throw.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement ignores the context, so a block placed into a fluid still starts with
		// WATERLOGGED false.
		return this.func_176223_P().func_206870_a(WATERLOGGED, Boolean.valueOf(false));
	}
	
	public void onBroken(World worldIn, BlockPos pos) {
		// World event 1029: anvil destroy sound
		worldIn.func_217379_c(1029, pos, 0);
	}
	
	@javax.annotation.Nullable
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.AXE;
	}

	public int getHarvestLevel(BlockState state) {
		return 1;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Same outline for every state; subclasses replace this method to change it.
		return PART_BASE_Z;
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The only property in the container. Subclasses that set other properties must add them
		// to this builder.
		builder.func_206894_a(WATERLOGGED);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports the state from Fluids.field_204546_a.func_207204_a(false);
		// any other state falls back to the parent.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_177229_b(WATERLOGGED)) {
			// Schedules a tick for that fluid at this position, using the fluid's own delay, so it
			// keeps flowing after a neighbour change.
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		}
		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// False for every path type, so no pathfinder plans a route through this block.
		return false;
	}

	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Constant 1.0 regardless of state or position.
		return 1.0F;
	}
}

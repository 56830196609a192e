/*
 * Defines a two-block furniture piece: a BOTTOM block and a MIDDLE block side by side, both
 * carrying the same FACING and each with its own WATERLOGGED flag. func_196258_a checks that the
 * blocks on both sides of the clicked position are free and below height 255, then returns the
 * BOTTOM state. func_180633_a then writes the MIDDLE neighbour through place. Breaking either
 * block runs remove, which walks from the broken part back to the BOTTOM with getFurniturePos and
 * clears the other block with removePart. The position helpers share one compass table, so
 * placement and removal agree only while those helpers keep mirroring each other.
 */
package com.solvezo.kikoz.objects.multiple;

import com.solvezo.kikoz.objects.FurnitureBase;
import com.solvezo.kikoz.util.parts.DoubleWidePart;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class DoubleWideFurniture extends FurnitureBase implements IWaterLoggable {

	/**
	 * Marks which half a block is; func_220053_a, getFurniturePos and remove all branch on it.
	 */
	private static final EnumProperty<DoubleWidePart> PART = EnumProperty.func_177709_a("part", DoubleWidePart.class);
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Selection shapes keyed by FACING and filled once in the static block; the two maps hold
	 * identical boxes, so BOTTOM and MIDDLE have the same outline.
	 */
	private static final Map<Direction, VoxelShape> FURN_BOTTOM = new HashMap<>();
	private static final Map<Direction, VoxelShape> FURN_MIDDLE = new HashMap<>();
	String infoname;
	boolean hasTextInfo = true;

	static {
		// Each shape joins three boxes in 0–16 coordinates with field_223244_o_: a core inset one
		// unit on two sides, a top slab from 15 to 16, and a bottom slab from 0 to 1.01. NORTH and
		// SOUTH inset the x sides (1 to 15); EAST and WEST inset the z sides instead.
		FURN_BOTTOM.put(Direction.NORTH,
				Stream.of(Block.func_208617_a(1, 1, 0, 15, 15, 16), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_BOTTOM.put(Direction.EAST,
				Stream.of(Block.func_208617_a(0, 1, 1, 16, 15, 15), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_BOTTOM.put(Direction.SOUTH,
				Stream.of(Block.func_208617_a(1, 1, 0, 15, 15, 16), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_BOTTOM.put(Direction.WEST,
				Stream.of(Block.func_208617_a(0, 1, 1, 16, 15, 15), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_MIDDLE.put(Direction.NORTH,
				Stream.of(Block.func_208617_a(1, 1, 0, 15, 15, 16), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_MIDDLE.put(Direction.EAST,
				Stream.of(Block.func_208617_a(0, 1, 1, 16, 15, 15), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_MIDDLE.put(Direction.SOUTH,
				Stream.of(Block.func_208617_a(1, 1, 0, 15, 15, 16), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());
		FURN_MIDDLE.put(Direction.WEST,
				Stream.of(Block.func_208617_a(0, 1, 1, 16, 15, 15), Block.func_208617_a(0, 15, 0, 16, 16, 16),
						Block.func_208617_a(0, 0, 0, 16, 1.01, 16)).reduce((v1, v2) -> {
							return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
						}).get());

	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any part other than BOTTOM or MIDDLE falls to the last branch and reuses the BOTTOM
		// shape.
		DoubleWidePart part = state.func_177229_b(PART);
		if (part == DoubleWidePart.BOTTOM) {
			return FURN_BOTTOM.get(state.func_177229_b(FACING));
		} else if (part == DoubleWidePart.MIDDLE) {
			return FURN_MIDDLE.get(state.func_177229_b(FACING));
		} else {
			return FURN_BOTTOM.get(state.func_177229_b(FACING));
		}

	}

	/**
	 * Writes the BOTTOM at pos with FACING set to direction, then hands the finished state to the
	 * second overload, which adds the MIDDLE beside it.
	 */
	public void place(World world, BlockPos pos, Direction direction) {
		BlockState state = func_176223_P().func_206870_a(PART, DoubleWidePart.BOTTOM).func_206870_a(FACING, direction);
		// Bottom
		world.func_180501_a(pos, state, 3);

		place(world, pos, state, direction.func_176734_d());
	}

	/**
	 * Writes only the MIDDLE. It copies state, so FACING comes from the BOTTOM's state and not
	 * from direction, and puts it at getFurnitureBottomRightPos(pos, direction). Example: with
	 * state facing NORTH and direction SOUTH, the MIDDLE lands west of the BOTTOM, which is
	 * exactly getFurnitureBottomLeftPos(bottom, NORTH), the position remove searches.
	 */
	public void place(World world, BlockPos pos, BlockState state, Direction direction) {
		BlockPos BottomRightPos = getFurnitureBottomRightPos(pos, direction);

		// Bottom Right
		FluidState bottomRightFluidState = world.func_204610_c(BottomRightPos);
		// The MIDDLE is waterlogged only when the fluid already at its position is
		// Fluids.field_204546_a. It overwrites whatever block stood there.
		world.func_180501_a(BottomRightPos, state.func_206870_a(PART, DoubleWidePart.MIDDLE).func_206870_a(WATERLOGGED,
				bottomRightFluidState.func_206886_c() == Fluids.field_204546_a), 3);
	}

	// RenderType for non-opaque models
	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		// Same harvest level, 1, for every state of this block.
		return 1;
	}

	@Override
	// Places the second part using the placer's facing
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity,
			ItemStack stack) {
		// Without an entity there is no facing to pass, so only the BOTTOM returned by
		// func_196258_a exists and no MIDDLE is written.
		if (entity != null) {
			place(world, pos, state, entity.func_174811_aO());
		}
	}

	/**
	 * Clears the sibling of the block at pos. It first resolves the BOTTOM from the broken block's
	 * PART and FACING; for example, a MIDDLE facing NORTH steps east. It then takes the MIDDLE as
	 * getFurnitureBottomLeftPos of that BOTTOM. Each candidate is removed only if it still holds
	 * this block and is not pos itself, so the broken block is left to the normal break path and a
	 * different block now in that spot is untouched.
	 */
	public void remove(World world, BlockPos pos, BlockState state) {
		// Bottom
		Direction facing = state.func_177229_b(FACING);
		BlockPos FurniturePos = getFurniturePos(pos, state.func_177229_b(PART), facing);
		BlockState FurnitureBlockState = world.func_180495_p(FurniturePos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePos)) {
			removePart(world, FurniturePos, FurnitureBlockState);
		}
		// Middle
		BlockPos FurniturePartPos = getFurnitureBottomLeftPos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Siblings are cleared before super runs, so only the block the player broke goes through
		// super.
		remove(world, pos, state);
		super.func_176208_a(world, pos, state, player);
	}

	// Gets the furniture's other parts
	private BlockPos getFurnitureBottomLeftPos(BlockPos base, Direction facing) {
		// Left neighbour per facing: NORTH gives west, EAST north, SOUTH east, WEST south. Any
		// other direction falls back to east.
		switch (facing) {
		case NORTH:
			return base.func_177976_e();
		case EAST:
			return base.func_177978_c();
		case SOUTH:
			return base.func_177974_f();
		case WEST:
			return base.func_177968_d();
		default:
			return base.func_177974_f();
		}
	}

	private BlockPos getFurnitureBottomRightPos(BlockPos base, Direction facing) {
		// Mirror of getFurnitureBottomLeftPos: NORTH gives east, EAST south, SOUTH west, WEST north.
		switch (facing) {
		case NORTH:
			return base.func_177974_f();
		case EAST:
			return base.func_177968_d();
		case SOUTH:
			return base.func_177976_e();
		case WEST:
			return base.func_177978_c();
		default:
			return base.func_177976_e();
		}
	}

	/**
	 * Undoes the MIDDLE offset. A BOTTOM is already the anchor, and a MIDDLE steps the way
	 * getFurnitureBottomRightPos does for its FACING; for example, NORTH steps east, reversing the
	 * west step of getFurnitureBottomLeftPos. Any other part or facing yields null.
	 */
	private BlockPos getFurniturePos(BlockPos pos, DoubleWidePart part, Direction facing) {
		if (part == DoubleWidePart.BOTTOM) {
			return pos;
		} else {
			switch (facing) {
			case NORTH:
				switch (part) {
				case MIDDLE:
					return pos.func_177974_f();
				default:
					return null;
				}
			case EAST:
				switch (part) {
				case MIDDLE:
					return pos.func_177968_d();
				default:
					return null;
				}
			case SOUTH:
				switch (part) {
				case MIDDLE:
					return pos.func_177976_e();
				default:
					return null;
				}
			case WEST:
				switch (part) {
				case MIDDLE:
					return pos.func_177978_c();
				default:
					return null;
				}
			default:
				return null;
			}
		}
	}

	// Removes furniture part without dropping
	private void removePart(World world, BlockPos pos, BlockState state) {
		// If the spot holds Fluids.field_204546_a, the block is replaced by that fluid's state so
		// the water stays after removal. Otherwise it becomes the default state of
		// Blocks.field_150350_a.
		FluidState fluidState = world.func_204610_c(pos);
		if (fluidState.func_206886_c() == Fluids.field_204546_a) {
			world.func_180501_a(pos, fluidState.func_206883_i(), 35);
		} else {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
		}
	}

	// Place Requirements (water, blocks beside, places specific furniture part)
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The fluid is read before placement so the BOTTOM can start out waterlogged.
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());

		BlockPos pos = context.func_195995_a(); // Bottom
		// Both neighbours are checked, though place fills only the right-hand one for the
		// direction it is given.
		BlockPos FurnitureBottomLeftPos = getFurnitureBottomLeftPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureBottomRightPos = getFurnitureBottomRightPos(pos, context.func_195992_f().func_176734_d());

		// Checks if place possible
		if (!(pos.func_177956_o() < 255 && FurnitureBottomLeftPos.func_177956_o() < 255
				&& context.func_195991_k().func_180495_p(FurnitureBottomLeftPos).func_196953_a(context)
				&& FurnitureBottomRightPos.func_177956_o() < 255
				&& context.func_195991_k().func_180495_p(FurnitureBottomRightPos).func_196953_a(context))) {
			// Returning null refuses placement when any of the three positions is at y 255 or
			// above, or when either neighbour's state returns false from func_196953_a for this
			// context.
			return null;
		} else {
			// The BOTTOM takes the transformed facing. It is waterlogged only when the fluid is in
			// tag field_206959_a and func_206882_g() returns 8; any other value, such as 7, leaves
			// it dry.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
					.func_206870_a(PART, DoubleWidePart.BOTTOM)
					.func_206870_a(WATERLOGGED, Boolean.valueOf(
							ifluidstate.func_206884_a(FluidTags.field_206959_a) && ifluidstate.func_206882_g() == 8));
		}
	}

	// Blocks' light pass through
	@Override
	public float func_220080_a(BlockState state, IBlockReader reader, BlockPos pos) {
		return 1.0F;
	}

	// Adds Non-Root blockstate properties
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because the constructor, func_196258_a and
		// place all set them on states of this block.
		builder.func_206894_a(new Property[] { PART, FACING, WATERLOGGED });
	}

	// Adds Default blockstate properties
	public DoubleWideFurniture() {
		super();
		// The default state is a dry, NORTH-facing BOTTOM. The first place overload builds on it,
		// so the BOTTOM it writes starts with WATERLOGGED false.
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false)
						.func_206870_a(PART, DoubleWidePart.BOTTOM));
	}

}

/*
 * Builds a four-block furniture piece from one block type: a bottom cell, the cell above it, and
 * one cell beside each of those on the same side. func_196258_a checks that the neighbouring cells
 * are free and returns the bottom state, whose FACING is the opposite of the placer's direction.
 * func_180633_a, or the public place methods, then write the other three cells, each waterlogged
 * only if still water was already there. Breaking any cell maps it back to the bottom through
 * getFurniturePos, and remove clears the rest with removePart, which leaves water behind where
 * there was water. Collision shapes come from four static maps keyed by facing, filled once in the
 * static block and shared by all states.
 */
package com.solvezo.kikoz.objects.multiple;

import com.solvezo.kikoz.objects.FurnitureBase;
import com.solvezo.kikoz.util.parts.LargeFurniturePart;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

/**
 * One block instance serves all four cells, which are told apart only by the PART value in their
 * state.
 */
public class TwoByTwoFurniture extends FurnitureBase implements IWaterLoggable {

	/**
	 * Records which of the four cells a state occupies; the shape lookup and getFurniturePos both
	 * branch on it.
	 */
	private static final EnumProperty<LargeFurniturePart> PART = EnumProperty.func_177709_a("part", LargeFurniturePart.class);
    /**
     * Set separately for each cell at placement, so each cell judges its own water.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Stored on every cell as the opposite of the placer's direction; each offset helper below is
     * given either this value or its opposite.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	// shape of the furniture | basic cube = Block.func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2);
	
	private static final Map<Direction, VoxelShape> FURNITURE_MIDDLE = new HashMap<Direction, VoxelShape>();
	/**
	 * Upper side cell; its entries use the same boxes as the middle cell's.
	 */
	private static final Map<Direction, VoxelShape> FURNITURE_MIDDLE_LEFT = new HashMap<Direction, VoxelShape>();
		
	/**
	 * Bottom shapes use the same body but replace the top plate with a floor plate from y 0 to
	 * 1.01, slightly overlapping the body's lower edge at y 1.
	 */
	private static final Map<Direction, VoxelShape> FURNITURE_BOTTOM = new HashMap<Direction, VoxelShape>();
	/**
	 * Bottom side cell; its entries match the bottom cell's box for box.
	 */
	private static final Map<Direction, VoxelShape> FURNITURE_BOTTOM_LEFT = new HashMap<Direction, VoxelShape>();

	static {
		// Coordinates are in sixteenths of a block. For EAST and WEST the body spans x 1 to 15 and
		// the full z range, from y 1 to 16; NORTH and SOUTH inset z instead. A full-width plate at
		// y 15 to 16 caps the top. reduce merges the boxes with the OR function, and get() cannot
		// fail because the stream always holds two elements.
		FURNITURE_MIDDLE.put(Direction.EAST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		// Facings on the same axis get identical shapes, so NORTH matches SOUTH and EAST matches
		// WEST.
		FURNITURE_MIDDLE.put(Direction.NORTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE.put(Direction.WEST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE.put(Direction.SOUTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE_LEFT.put(Direction.EAST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE_LEFT.put(Direction.NORTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE_LEFT.put(Direction.WEST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_MIDDLE_LEFT.put(Direction.SOUTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 15, 0, 16, 16, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		// Floor plate in place of the top plate, as for the other bottom-row map.
		FURNITURE_BOTTOM.put(Direction.EAST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM.put(Direction.NORTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM.put(Direction.WEST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM.put(Direction.SOUTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM_LEFT.put(Direction.EAST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM_LEFT.put(Direction.NORTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM_LEFT.put(Direction.WEST, 
		Stream.of(
		Block.func_208617_a(1, 1, 0, 15, 16, 16),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
		
		FURNITURE_BOTTOM_LEFT.put(Direction.SOUTH, 
		Stream.of(
		Block.func_208617_a(0, 1, 1, 16, 16, 15),
		Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
		).reduce((v1, v2) -> {
		    return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		}).get());
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Picks the map for the cell's part and indexes it by FACING. Each map holds all four
		// horizontal facings, so the lookup finds a shape for every value FACING can take.
		LargeFurniturePart part = state.func_177229_b(PART);
		if(part == LargeFurniturePart.BOTTOM) return FURNITURE_BOTTOM.get(state.func_177229_b(FACING));
		else if(part == LargeFurniturePart.BOTTOM_LEFT) return FURNITURE_BOTTOM_LEFT.get(state.func_177229_b(FACING));
		else if(part == LargeFurniturePart.MIDDLE) return FURNITURE_MIDDLE.get(state.func_177229_b(FACING));
		else if(part == LargeFurniturePart.MIDDLE_LEFT) return FURNITURE_MIDDLE_LEFT.get(state.func_177229_b(FACING));
	    // Any part other than the four tested falls back to the middle shape.
	    return FURNITURE_MIDDLE.get(state.func_177229_b(FACING));
	}
	
	/**
	 * Sets the bottom cell with FACING = direction, then passes the opposite direction on. For
	 * example, with NORTH and a base at (0,64,0), the four-argument place receives SOUTH, whose
	 * left is east, so the side cells land at x 1.
	 */
	public void place(World world, BlockPos pos, Direction direction) {
		BlockState state = this.func_176223_P().func_206870_a(PART, LargeFurniturePart.BOTTOM).func_206870_a(FACING, direction);
		world.func_180501_a(pos, state, 3);
		place(world, pos, state, direction.func_176734_d());
	}

	/**
	 * Writes the three cells other than the bottom, copying FACING from the given state. direction
	 * must be the placer's direction, the opposite of FACING, because the left helpers are applied
	 * to it. The bottom cell itself is not written here.
	 */
	public void place(World world, BlockPos pos, BlockState state, Direction direction) {
		BlockPos FurnitureMiddleLeftPos = getFurnitureMiddleLeftPos(pos, direction);
		BlockPos FurnitureBottomLeftPos = getFurnitureBottomLeftPos(pos, direction);
		// All three fluid states are read before any cell is written.
		FluidState middleFluidState = world.func_204610_c(pos.func_177984_a());
		FluidState middleLeftFluidState = world.func_204610_c(FurnitureMiddleLeftPos);
		FluidState bottomLeftFluidState = world.func_204610_c(FurnitureBottomLeftPos);
		// A cell is waterlogged only when the fluid already there is the still water fluid;
		// flowing water or any other fluid leaves it dry.
		world.func_180501_a(FurnitureBottomLeftPos, state.func_206870_a(PART, LargeFurniturePart.BOTTOM_LEFT).func_206870_a(WATERLOGGED, Boolean.valueOf(bottomLeftFluidState.func_206886_c() == Fluids.field_204546_a)), 3);
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(PART, LargeFurniturePart.MIDDLE).func_206870_a(WATERLOGGED, Boolean.valueOf(middleFluidState.func_206886_c() == Fluids.field_204546_a)), 3);
		world.func_180501_a(FurnitureMiddleLeftPos, state.func_206870_a(PART, LargeFurniturePart.MIDDLE_LEFT).func_206870_a(WATERLOGGED, Boolean.valueOf(middleLeftFluidState.func_206886_c() == Fluids.field_204546_a)), 3);
	}
	
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
       	// The bottom cell is already in place, so only the other three are added; when no entity
       	// is given, only the bottom cell exists.
       	if (entity != null) place(world, pos, state, entity.func_174811_aO());
	}
	
	/**
	 * Clears every cell of the set except pos, which the caller's break handles. It maps pos back
	 * to the bottom, then visits the bottom, the cell above and the side cells, and changes a cell
	 * only if it still holds this block and is not pos. Trace with FACING NORTH and the bottom at
	 * (0,64,0): breaking (1,65,0) clears (0,64,0), (0,65,0) and (1,64,0), and skips (1,65,0) both
	 * times it is reached.
	 */
	public void remove(World world, BlockPos pos, BlockState state) {
		Direction facing = state.func_177229_b(FACING);
		// For a bottom cell this is pos itself, so the first check below does nothing.
		BlockPos FurniturePos = getFurniturePos(pos, state.func_177229_b(PART), facing);
		BlockState FurnitureBlockState = world.func_180495_p(FurniturePos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePos)) removePart(world, FurniturePos, FurnitureBlockState);
		
		BlockPos FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
		
		FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
		
		// The side parts were placed to the left of the placer's facing, the opposite of FACING, so
		// the left helpers take that facing. The right helper for NORTH gives what the left helper
		// gives for SOUTH, and EAST's right matches WEST's left: both name the same side.
		FurniturePartPos = getFurnitureMiddleLeftPos(FurniturePos, facing.func_176734_d());
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
		
		// Right helpers take FACING directly and reach the same cells the left helpers just
		// visited, so these visits find the cell already cleared or equal to pos.
		FurniturePartPos = getFurnitureMiddleRightPos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
		
		FurniturePartPos = getFurnitureBottomLeftPos(FurniturePos, facing.func_176734_d());
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
		
		FurniturePartPos = getFurnitureBottomRightPos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) removePart(world, FurniturePartPos, FurnitureBlockState);
	}
	
	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// The other cells are cleared before the superclass handles the broken cell.
		remove(world, pos, state);
		super.func_176208_a(world, pos, state, player);
	}

	/**
	 * Every facing gives the cell directly above base; the argument does not change the result.
	 */
	private BlockPos getFurnitureMiddlePos(BlockPos base, Direction facing) {
		switch(facing) {
		case NORTH:
			return base.func_177984_a();
		case EAST:
			return base.func_177984_a();
		case SOUTH:
			return base.func_177984_a();
		case WEST:
			return base.func_177984_a();
		default:
			return base.func_177984_a();
		}
	}
	
	/**
	 * One up, then one step to the left of someone facing the given direction: NORTH steps west,
	 * EAST steps north. Any other facing gives the SOUTH result.
	 */
	private BlockPos getFurnitureMiddleLeftPos(BlockPos base, Direction facing) {
		switch(facing) {
		case NORTH:
			return base.func_177984_a().func_177976_e();
		case EAST:
			return base.func_177984_a().func_177978_c();
		case SOUTH:
			return base.func_177984_a().func_177974_f();
		case WEST:
			return base.func_177984_a().func_177968_d();
		default:
			return base.func_177984_a().func_177974_f();
		}
	}
	
	/**
	 * Steps to the other side, so for each horizontal facing d this equals the left helper given
	 * the opposite of d.
	 */
	private BlockPos getFurnitureMiddleRightPos(BlockPos base, Direction facing) {
		switch(facing) {
		case NORTH:
			return base.func_177984_a().func_177974_f();
		case EAST:
			return base.func_177984_a().func_177968_d();
		case SOUTH:
			return base.func_177984_a().func_177976_e();
		case WEST:
			return base.func_177984_a().func_177978_c();
		default:
			return base.func_177984_a().func_177976_e();
		}
	}
	
	/**
	 * The same horizontal step as the upper-left helper, at base height.
	 */
	private BlockPos getFurnitureBottomLeftPos(BlockPos base, Direction facing) {
		switch(facing) {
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
	
	/**
	 * The same horizontal step as the upper-right helper, at base height.
	 */
	private BlockPos getFurnitureBottomRightPos(BlockPos base, Direction facing) {
		switch(facing) {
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
	 * Undoes the offsets used by the four-argument place, which took the left of the opposite of
	 * FACING. With FACING NORTH, a MIDDLE_LEFT cell at (1,65,0) steps down and west to the bottom
	 * at (0,64,0).
	 */
	private BlockPos getFurniturePos(BlockPos pos, LargeFurniturePart part, Direction facing) {
		if (part == LargeFurniturePart.BOTTOM) return pos;

		switch(facing) {
		case NORTH:
			switch(part) {
			case MIDDLE:
				return pos.func_177977_b();
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177976_e();
			case BOTTOM_LEFT:
				return pos.func_177976_e();
			default:
				return null;
			}
		case EAST:
			switch(part) {
			case MIDDLE:
				return pos.func_177977_b();
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177978_c();
			case BOTTOM_LEFT:
				return pos.func_177978_c();
			default:
				return null;
			}
		case SOUTH:
			switch(part) {
			case MIDDLE:
				return pos.func_177977_b();
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177974_f();
			case BOTTOM_LEFT:
				return pos.func_177974_f();
			default:
				return null;
			}
		case WEST:
			switch(part) {
			case MIDDLE:
				return pos.func_177977_b();
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177968_d();
			case BOTTOM_LEFT:
				return pos.func_177968_d();
			default:
				return null;
			}
		default:
			return null;
		}
	}
	
	/**
	 * Uses flag value 35 rather than the 3 used on placement. When still water is present, the
	 * cell becomes that fluid's block state; otherwise it becomes air.
	 */
	private void removePart(World world, BlockPos pos, BlockState state) {
		FluidState fluidState = world.func_204610_c(pos);
		if (fluidState.func_206886_c() == Fluids.field_204546_a) world.func_180501_a(pos, fluidState.func_206883_i(), 35);
		else world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
	}

	@Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The fluid at the clicked cell decides only whether the bottom cell starts waterlogged.
        FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos pos = context.func_195995_a();
		// FACING will be the opposite of the placement direction, so every offset is computed from
		// that value.
		BlockPos FurnitureMiddlePos = getFurnitureMiddlePos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureMiddleLeftPos = getFurnitureMiddleLeftPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureMiddleRightPos = getFurnitureMiddleRightPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureBottomLeftPos = getFurnitureBottomLeftPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureBottomRightPos = getFurnitureBottomRightPos(pos, context.func_195992_f().func_176734_d());
        // Returning null cancels placement. Each neighbour must be below y 255 and replaceable in
        // this context. Both side columns are tested, which covers the side the four-argument
        // place later fills from the placer's direction. For the clicked cell, only the height is
        // tested here.
        if(pos.func_177956_o() >= 255 || FurnitureMiddlePos.func_177956_o() >= 255
         || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)
         || FurnitureMiddleLeftPos.func_177956_o() >= 255
         || !context.func_195991_k().func_180495_p(FurnitureMiddleLeftPos).func_196953_a(context)
         || FurnitureMiddleRightPos.func_177956_o() >= 255
         || !context.func_195991_k().func_180495_p(FurnitureMiddleRightPos).func_196953_a(context)
         || FurnitureBottomLeftPos.func_177956_o() >= 255
         || !context.func_195991_k().func_180495_p(FurnitureBottomLeftPos).func_196953_a(context)
         || FurnitureBottomRightPos.func_177956_o() >= 255
         || !context.func_195991_k().func_180495_p(FurnitureBottomRightPos).func_196953_a(context)) {
           return null;
        }
    	// A water-tagged fluid at level 8 makes the bottom waterlogged; the other cells check
    	// their own water later in place.
    	return this.func_176223_P()
    			.func_206870_a(FACING, context.func_195992_f().func_176734_d())
    			.func_206870_a(PART, LargeFurniturePart.BOTTOM)
    			.func_206870_a(WATERLOGGED, Boolean.valueOf(fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8));
	}
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    	// All three properties are registered here; the state calls elsewhere set values only for
    	// these.
    	builder.func_206894_a(PART, FACING, WATERLOGGED);
    }

    String infoname;
   	boolean hasTextInfo = true;
	
	public TwoByTwoFurniture() {
		// Default state faces north, is dry and is the bottom part; placement overrides the facing
		// and water values but keeps the part.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(PART, LargeFurniturePart.BOTTOM));
	}
	
}

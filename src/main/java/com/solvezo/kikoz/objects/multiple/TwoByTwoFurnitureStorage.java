/*
 * Defines a storage furniture block made of four block states: a BOTTOM and BOTTOM_LEFT pair, with
 * a MIDDLE and MIDDLE_LEFT pair stacked above. All four share one FACING value, and each keeps its
 * own WATERLOGGED flag. func_196258_a checks that every cell is free before it yields the BOTTOM
 * state, place writes the other three parts from that state, and remove walks from any broken part
 * back to the BOTTOM cell to clear the rest through removePart. Every state reports a tile entity;
 * a server-side click opens a GUI for a tile chosen by part and facing, and replacing the block
 * drops that cell's inventory.
 */
package com.solvezo.kikoz.objects.multiple;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntityDouble;
import com.solvezo.kikoz.util.parts.LargeFurniturePart;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class TwoByTwoFurnitureStorage extends TwoByTwoFurniture implements IWaterLoggable {


	/**
	 * The "part" property tells which cell of the furniture a state stands for; func_220053_a,
	 * func_225533_a_ and getFurniturePos all branch on it.
	 */
	private static final EnumProperty<LargeFurniturePart> PART = EnumProperty.func_177709_a("part", LargeFurniturePart.class);
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * The shape tables are filled once in the static block, with entries only for EAST, NORTH,
	 * WEST and SOUTH, so a lookup with any other FACING value returns null.
	 */
	private static final Map<Direction, VoxelShape> FURNITURE_MIDDLE = new HashMap<>();
	private static final Map<Direction, VoxelShape> FURNITURE_MIDDLE_LEFT = new HashMap<>();
	private static final Map<Direction, VoxelShape> FURNITURE_BOTTOM = new HashMap<>();
	private static final Map<Direction, VoxelShape> FURNITURE_BOTTOM_LEFT = new HashMap<>();
	String infoname;
	boolean hasTextInfo = true;

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Picks a map by part, then the shape by FACING; any part other than BOTTOM, BOTTOM_LEFT
		// and MIDDLE_LEFT, MIDDLE included, falls through to FURNITURE_MIDDLE on the last line.
		LargeFurniturePart part = state.func_177229_b(PART);
		if(part == LargeFurniturePart.BOTTOM) return FURNITURE_BOTTOM.get(state.func_177229_b(FACING));
		if(part == LargeFurniturePart.BOTTOM_LEFT) return FURNITURE_BOTTOM_LEFT.get(state.func_177229_b(FACING));
		if(part == LargeFurniturePart.MIDDLE) return FURNITURE_MIDDLE.get(state.func_177229_b(FACING));
		return (part == LargeFurniturePart.MIDDLE_LEFT) ? FURNITURE_MIDDLE_LEFT.get(state.func_177229_b(FACING)) : FURNITURE_MIDDLE.get(state.func_177229_b(FACING));
	}

	static {
		// Each entry joins two boxes with func_197878_a, in the 0 to 16 coordinates func_208617_a
		// takes: a body from 1 to 16 high, inset by 1 on x (1 to 15) for EAST and WEST or on z for
		// NORTH and SOUTH, plus a full 16 by 16 slab, at the top (15 to 16) for the middle maps.
		// The stream always holds two shapes, so reduce(...).get() always has a value.
		FURNITURE_MIDDLE.put(Direction.EAST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_MIDDLE.put(Direction.NORTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		// WEST repeats EAST's boxes and SOUTH repeats NORTH's, so the shape follows only the axis
		// of FACING, not its sign.
		FURNITURE_MIDDLE.put(Direction.WEST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_MIDDLE.put(Direction.SOUTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		// FURNITURE_MIDDLE_LEFT holds the same boxes as FURNITURE_MIDDLE for every direction, so
		// the left cell differs from the middle cell only in which map is read.
		FURNITURE_MIDDLE_LEFT.put(Direction.EAST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_MIDDLE_LEFT.put(Direction.NORTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		FURNITURE_MIDDLE_LEFT.put(Direction.WEST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_MIDDLE_LEFT.put(Direction.SOUTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		// The bottom shapes swap the top slab for a floor slab from 0 to 1.01, which reaches just
		// past the body's lower edge at 1, so the two boxes overlap rather than merely touch.
		FURNITURE_BOTTOM.put(Direction.EAST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_BOTTOM.put(Direction.NORTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		FURNITURE_BOTTOM.put(Direction.WEST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_BOTTOM.put(Direction.SOUTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		// As with the middle pair, the left bottom map copies FURNITURE_BOTTOM entry for entry.
		FURNITURE_BOTTOM_LEFT.put(Direction.EAST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_BOTTOM_LEFT.put(Direction.NORTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());

		FURNITURE_BOTTOM_LEFT.put(Direction.WEST, Stream.of(new VoxelShape[] {
				Block.func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 16.0D, 16.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
		FURNITURE_BOTTOM_LEFT.put(Direction.SOUTH, Stream.of(new VoxelShape[] {
				Block.func_208617_a(0.0D, 1.0D, 1.0D, 16.0D, 16.0D, 15.0D),
				Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.01D, 16.0D)
		}).reduce((first, second) -> VoxelShapes.func_197878_a(first, second, IBooleanFunction.field_223244_o_)).get());
	}

	
	
	
	@Override
	public void place(World world, BlockPos pos, Direction direction) {
		// The BOTTOM state is written first at pos with FACING set to direction; the four-argument
		// place then derives the other three parts from this same state, so all four share one
		// FACING.
		BlockState state = func_176223_P().func_206870_a(PART, LargeFurniturePart.BOTTOM).func_206870_a(FACING, direction);
		world.func_180501_a(pos, state, 3);
		// The flipped direction is passed on, so the left parts land where
		// getFurnitureBottomLeftPos puts them for the opposite of FACING.
		place(world, pos, state, direction.func_176734_d());
	}

	
	
	@Override
	public void place(World world, BlockPos pos, BlockState state, Direction direction) {
		// Takes a state with FACING already set and overrides only PART and WATERLOGGED per cell;
		// pos must be the BOTTOM cell, since MIDDLE is put at pos.func_177984_a().
		BlockPos FurnitureMiddleLeftPos = getFurnitureMiddleLeftPos(pos, direction);
		BlockPos FurnitureBottomLeftPos = getFurnitureBottomLeftPos(pos, direction);
		// All three fluids are read before the first write, and a cell counts as waterlogged only
		// when its fluid type is exactly Fluids.field_204546_a.
		FluidState middleFluidState = world.func_204610_c(pos.func_177984_a());
		FluidState middleLeftFluidState = world.func_204610_c(FurnitureMiddleLeftPos);
		FluidState bottomLeftFluidState = world.func_204610_c(FurnitureBottomLeftPos);
		
		world.func_180501_a(FurnitureBottomLeftPos, state.func_206870_a(PART, LargeFurniturePart.BOTTOM_LEFT).func_206870_a(WATERLOGGED, Boolean.valueOf(bottomLeftFluidState.func_206886_c() == Fluids.field_204546_a)), 3);

		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(PART, LargeFurniturePart.MIDDLE).func_206870_a(WATERLOGGED, Boolean.valueOf(middleFluidState.func_206886_c() == Fluids.field_204546_a)), 3);

		world.func_180501_a(FurnitureMiddleLeftPos, state.func_206870_a(PART, LargeFurniturePart.MIDDLE_LEFT).func_206870_a(WATERLOGGED, Boolean.valueOf(middleLeftFluidState.func_206886_c() == Fluids.field_204546_a)), 3);
	}

	
	@Override
	public void remove(World world, BlockPos pos, BlockState state) {
		BlockState FurnitureBlockState;
		
		// Works from any of the four parts: getFurniturePos maps the broken cell back to the
		// BOTTOM cell, and every other cell is derived from there.
		Direction facing = state.func_177229_b(FACING);
		BlockPos FurniturePos = getFurniturePos(pos, state.func_177229_b(PART), facing);
		
		FurnitureBlockState = world.func_180495_p(FurniturePos);
		// A cell is cleared only if it still holds this block and is not pos itself, the cell
		// whose removal led to this call; that guard keeps removePart away from unrelated blocks
		// and from pos.
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePos)) {
			removePart(world, FurniturePos, FurnitureBlockState);
		}
		
		// getFurnitureMiddlePos gives the same cell for every facing, so this checks the MIDDLE
		// cell above the BOTTOM.
		BlockPos FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}

		FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}

		// Uses the opposite of FACING, the direction the three-argument place hands on, so this is
		// the cell where MIDDLE_LEFT was written.
		FurniturePartPos = getFurnitureMiddleLeftPos(FurniturePos, facing.func_176734_d());
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}

		// The left parts were placed by the placer's facing, the opposite of FACING, so they stand
		// at the right-hand positions of FACING too; they are cleared only if they hold this block.
		FurniturePartPos = getFurnitureMiddleRightPos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}

		// Same reasoning for BOTTOM_LEFT: the opposite of FACING matches the direction used when
		// it was written.
		FurniturePartPos = getFurnitureBottomLeftPos(FurniturePos, facing.func_176734_d());
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}

		FurniturePartPos = getFurnitureBottomRightPos(FurniturePos, facing);
		FurnitureBlockState = world.func_180495_p(FurniturePartPos);
		if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePartPos)) {
			removePart(world, FurniturePartPos, FurnitureBlockState);
		}
	}
	

	
	/**
	 * Every branch, fallback included, returns base.func_177984_a(), so facing has no effect on
	 * the result.
	 */
	private BlockPos getFurnitureMiddlePos(BlockPos base, Direction facing) {
		switch (facing) {
		case NORTH:
			return base.func_177984_a();
		case EAST:
			return base.func_177984_a();
		case SOUTH:
			return base.func_177984_a();
		case WEST:
			return base.func_177984_a();
		}
		return base.func_177984_a();
	}

	/**
	 * Takes one func_177984_a step, then a horizontal step picked by facing. The step for NORTH
	 * equals getFurnitureMiddleRightPos's step for SOUTH, and EAST here matches WEST there, so
	 * left of one facing is right of its opposite. Any other facing takes the fallback, which is
	 * the SOUTH step.
	 */
	private BlockPos getFurnitureMiddleLeftPos(BlockPos base, Direction facing) {
		switch (facing) {
		case NORTH:
			return base.func_177984_a().func_177976_e();
		case EAST:
			return base.func_177984_a().func_177978_c();
		case SOUTH:
			return base.func_177984_a().func_177974_f();
		case WEST:
			return base.func_177984_a().func_177968_d();
		}
		return base.func_177984_a().func_177974_f();
	}

	/**
	 * Mirror of getFurnitureMiddleLeftPos; its fallback is likewise its own SOUTH step.
	 */
	private BlockPos getFurnitureMiddleRightPos(BlockPos base, Direction facing) {
		switch (facing) {
		case NORTH:
			return base.func_177984_a().func_177974_f();
		case EAST:
			return base.func_177984_a().func_177968_d();
		case SOUTH:
			return base.func_177984_a().func_177976_e();
		case WEST:
			return base.func_177984_a().func_177978_c();
		}
		return base.func_177984_a().func_177976_e();
	}

	/**
	 * Same steps as getFurnitureMiddleLeftPos without the func_177984_a, so the result sits on the
	 * base's own level.
	 */
	private BlockPos getFurnitureBottomLeftPos(BlockPos base, Direction facing) {
		switch (facing) {
		case NORTH:
			return base.func_177976_e();
		case EAST:
			return base.func_177978_c();
		case SOUTH:
			return base.func_177974_f();
		case WEST:
			return base.func_177968_d();
		}
		return base.func_177974_f();
	}

	/**
	 * Same steps as getFurnitureMiddleRightPos, again on the base's level.
	 */
	private BlockPos getFurnitureBottomRightPos(BlockPos base, Direction facing) {
		switch (facing) {
		case NORTH:
			return base.func_177974_f();
		case EAST:
			return base.func_177968_d();
		case SOUTH:
			return base.func_177976_e();
		case WEST:
			return base.func_177978_c();
		}
		return base.func_177976_e();
	}
	
	// Position of the BOTTOM part, worked out from any part of the furniture.
	private BlockPos getFurniturePos(BlockPos pos, LargeFurniturePart part, Direction facing) {
		// BOTTOM is the anchor itself and needs no offset.
		if (part == LargeFurniturePart.BOTTOM) {
			return pos;
		}
		// For each facing, MIDDLE steps with func_177977_b, and each left part uses the same
		// horizontal call that getFurnitureBottomLeftPos picks for that facing. For example, a
		// MIDDLE_LEFT state facing NORTH at pos maps to pos.func_177977_b().func_177976_e().
		switch (facing) {
		case NORTH:
			switch (part) {
			case MIDDLE:
				return pos.func_177977_b();
				
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177976_e();
				

			case BOTTOM_LEFT:
				return pos.func_177976_e();
				
			}
			break;
		case EAST:
			switch (part) {
			case MIDDLE:
				return pos.func_177977_b();
				
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177978_c();
				

			case BOTTOM_LEFT:
				return pos.func_177978_c();
				
			}
			break;
		case SOUTH:
			switch (part) {
			case MIDDLE:
				return pos.func_177977_b();
				
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177974_f();
				

			case BOTTOM_LEFT:
				return pos.func_177974_f();
				
			}
			break;
		case WEST:
			switch (part) {
			case MIDDLE:
				return pos.func_177977_b();
				
			case MIDDLE_LEFT:
				return pos.func_177977_b().func_177968_d();
				

			case BOTTOM_LEFT:
				return pos.func_177968_d();
				
			}
			break;
		}
		// Reached for a facing outside the four cases or for a part no branch matches; callers
		// then get null.
		return null;
	}

	/**
	 * Every state reports a tile entity, whatever its part, so each of the four cells gets its own
	 * instance from createTileEntity.
	 */
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Built from the STORAGE_CHEST type in TileEntityInit; func_225533_a_ and func_196243_a
		// act on it only when it is a FurnitureTileEntityDouble.
		return TileEntityInit.STORAGE_CHEST.get().func_200968_a();
	}

	/**
	 * Runs only when field_72995_K is false; the client returns SUCCESS, so it does not go on to use
	 * the held item. When no part/facing pair below matches, the server returns FAIL. The tile at
	 * pos itself must be a FurnitureTileEntityDouble before any neighbouring tile is used.
	 */
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
		if (!worldIn.field_72995_K) {
			TileEntity tile = worldIn.func_175625_s(pos);
			// Ten tiles are fetched up front: the four neighbours from func_177985_f and
			// func_177964_d with offsets of -1 and 1, the cell at func_177979_c(1), and each of
			// those neighbours shifted the same way. Only one of them is used per click.
			TileEntity tilenorth = worldIn.func_175625_s(pos.func_177985_f(-1));
			TileEntity tileeast = worldIn.func_175625_s(pos.func_177964_d(-1));
			TileEntity tilesouth = worldIn.func_175625_s(pos.func_177985_f(1));
			TileEntity tilewest = worldIn.func_175625_s(pos.func_177964_d(1));
			TileEntity tiledown = worldIn.func_175625_s(pos.func_177979_c(1));
			TileEntity tilenorth2 = worldIn.func_175625_s(pos.func_177985_f(-1).func_177979_c(1));
			TileEntity tileeast2 = worldIn.func_175625_s(pos.func_177964_d(-1).func_177979_c(1));
			TileEntity tilesouth2 = worldIn.func_175625_s(pos.func_177985_f(1).func_177979_c(1));
			TileEntity tilewest2 = worldIn.func_175625_s(pos.func_177964_d(1).func_177979_c(1));
			LargeFurniturePart part = state.func_177229_b(PART);
			// Every part opens the inventory of the BOTTOM_LEFT part's tile entity
			if (tile instanceof FurnitureTileEntityDouble) {
				// BOTTOM_LEFT opens its own tile; every other part picks a neighbour by part and
				// FACING, and each cast assumes that neighbour holds a FurnitureTileEntityDouble.
				if (part == LargeFurniturePart.BOTTOM_LEFT) {
					
					// openGui is given the clicked pos, not the chosen tile's position.
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tile, pos);
					return ActionResultType.SUCCESS;
				}
				if (part == LargeFurniturePart.BOTTOM && state.func_177229_b(FACING) == Direction.NORTH) {
					
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilenorth, pos);
					return ActionResultType.SUCCESS;

				}
				if (part == LargeFurniturePart.BOTTOM && state.func_177229_b(FACING) == Direction.EAST) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tileeast, pos);
					return ActionResultType.SUCCESS;
				}
				if (part == LargeFurniturePart.BOTTOM && state.func_177229_b(FACING) == Direction.SOUTH) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilesouth, pos);
					return ActionResultType.SUCCESS;
				}
				if (part == LargeFurniturePart.BOTTOM && state.func_177229_b(FACING) == Direction.WEST) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilewest, pos);
					return ActionResultType.SUCCESS;
				}
				// MIDDLE_LEFT needs no facing check, because its tile is always the
				// func_177979_c(1) cell.
				if (part == LargeFurniturePart.MIDDLE_LEFT) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tiledown, pos);
					return ActionResultType.SUCCESS;
				}
				// MIDDLE combines both shifts: the horizontal offset BOTTOM uses for the same
				// FACING, then func_177979_c(1).
				if (part == LargeFurniturePart.MIDDLE && state.func_177229_b(FACING) == Direction.NORTH) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilenorth2, pos);
					return ActionResultType.SUCCESS;

				}
				if (part == LargeFurniturePart.MIDDLE && state.func_177229_b(FACING) == Direction.EAST) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tileeast2, pos);
					return ActionResultType.SUCCESS;
				}
				if (part == LargeFurniturePart.MIDDLE && state.func_177229_b(FACING) == Direction.SOUTH) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilesouth2, pos);
					return ActionResultType.SUCCESS;
				}
				if (part == LargeFurniturePart.MIDDLE && state.func_177229_b(FACING) == Direction.WEST) {
					NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tilewest2, pos);
					return ActionResultType.SUCCESS;
				}
			}
		} 
		
        // Server-side clicks whose tile at pos is not a FurnitureTileEntityDouble also end here
        // with FAIL.
        return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }

	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	      // Only a change of block, not a state change of the same block, drops items, so changing
	      // WATERLOGGED or another property keeps the inventory.
	      if (state.func_177230_c() != newState.func_177230_c()) {
	         TileEntity te = worldIn.func_175625_s(pos);
	         if (te instanceof FurnitureTileEntityDouble) {
	            // Each part drops only the contents of its own tile at pos; this runs before the
	            // super call, so the tile is still there to read.
	            InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntityDouble)te).func_190576_q());
	         }

	      }
	      super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}
	
	@SuppressWarnings("deprecation")
	private void removePart(World world, BlockPos pos, BlockState state) {
		// A cell whose fluid type is exactly Fluids.field_204546_a keeps that fluid as a block
		// state via func_206883_i; any other cell becomes the default state of
		// Blocks.field_150350_a. Both writes use flag value 35, not the 3 used when placing.
		FluidState fluidState = world.func_204610_c(pos);
		if (fluidState.func_206886_c() == Fluids.field_204546_a) {
			world.func_180501_a(pos, fluidState.func_206883_i(), 35);
		} else {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
		}

	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The fluid is read at the clicked cell only to set WATERLOGGED on the returned BOTTOM
		// state.
		FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
		BlockPos pos = context.func_195995_a();

		// All offsets use the opposite of func_195992_f, which also becomes FACING below. Both
		// left and right cells are checked, because after the flip in place the left parts land in
		// what is the right side here.
		BlockPos FurnitureMiddlePos = getFurnitureMiddlePos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureMiddleLeftPos = getFurnitureMiddleLeftPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureMiddleRightPos = getFurnitureMiddleRightPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureBottomLeftPos = getFurnitureBottomLeftPos(pos, context.func_195992_f().func_176734_d());
		BlockPos FurnitureBottomRightPos = getFurnitureBottomRightPos(pos, context.func_195992_f().func_176734_d());

		// Every cell must lie below y 255 and accept replacement via func_196953_a; otherwise null
		// refuses the placement. For example, a click at y 254 passes the first test, but the
		// middle cell at 255 fails. pos.func_177984_a() is the same cell getFurnitureMiddlePos
		// returns.
		if (pos.func_177956_o() < 255 && FurnitureMiddlePos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)
				&& FurnitureMiddleLeftPos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(FurnitureMiddleLeftPos).func_196953_a(context)
				&& FurnitureMiddleRightPos.func_177956_o() < 255
				&& context.func_195991_k().func_180495_p(FurnitureMiddleRightPos).func_196953_a(context)
				&& FurnitureBottomLeftPos.func_177956_o() < 255
				&& context.func_195991_k().func_180495_p(FurnitureBottomLeftPos).func_196953_a(context)
				&& FurnitureBottomRightPos.func_177956_o() < 255
				&& context.func_195991_k().func_180495_p(FurnitureBottomRightPos).func_196953_a(context)) {
			// WATERLOGGED needs the fluid to be in FluidTags.field_206959_a with func_206882_g()
			// equal to 8; any other level gives false.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
					.func_206870_a(PART, LargeFurniturePart.BOTTOM)
					.func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206884_a(FluidTags.field_206959_a) && ifluidstate.func_206882_g() == 8));
		}
		return null;
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Each property set through func_206870_a anywhere in the class must be listed here.
		builder.func_206894_a(new Property[] { PART, FACING, WATERLOGGED });
	}
	

	
	
	
	public TwoByTwoFurnitureStorage() {
		super();
		// Sets the default to NORTH, not waterlogged and BOTTOM; the func_176223_P() calls in
		// place and func_196258_a start from this state and override the values they need.
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)).func_206870_a(PART, LargeFurniturePart.BOTTOM));

	}
	


}

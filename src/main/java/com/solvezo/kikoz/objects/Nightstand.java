/*
 * Horizontally facing furniture block that owns a storage tile entity. The tile entity comes from
 * TileEntityInit.EXAMPLE_CHEST. A server-side click opens its menu through NetworkHooks. When a
 * different block takes the position, the stored items drop before the parent's replacement logic
 * runs, while rotating or waterlogging keeps the contents. The outline is a single box that
 * ignores facing.
 */
package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Nightstand extends FurnitureBase implements IWaterLoggable {

	/**
	 * Same property object as HorizontalBlock's facing; since the constructor sets it, the state
	 * container must include it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	private static final VoxelShape PART_BASE_Z = Block.func_208617_a(0, 0, 0, 14.9, 14.9, 14.9);

	public Nightstand() {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)).func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Sets no default state here, so a block built this way keeps whatever default FurnitureBase
	 * chose.
	 */
	public Nightstand(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
   public boolean hasTileEntity(BlockState state) {
       return true;
   }
	
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Uses the EXAMPLE_CHEST type registered in TileEntityInit, the same type
		// CounterBlockStorage uses.
		return TileEntityInit.EXAMPLE_CHEST.get().func_200968_a();
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
		// Only the server opens the menu. The client side returns SUCCESS, so it does not go on to
		// use the held item.
		if (!worldIn.field_72995_K) {
			TileEntity tile = worldIn.func_175625_s(pos);
			if (tile instanceof FurnitureTileEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntity) tile, pos);
				return ActionResultType.SUCCESS;
			}
		}
		// On the server, reaching this line means the tile entity is missing or of another type,
		// so the click fails.
		return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so a change of FACING or WATERLOGGED alone keeps the
		// contents.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity te = worldIn.func_175625_s(pos);
			if (te instanceof FurnitureTileEntity) {
				InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntity) te).func_190576_q());
			}
		}
		// Runs whether or not items dropped; the drop comes first, while the tile entity can still
		// be read at this position.
		super.func_196243_a(state, worldIn, pos, newState, isMoving);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// FACING is read, but both branches return PART_BASE_Z, so every facing gets the same box.
		Direction direction = state.func_177229_b(FACING);
		// Both axes currently use the same shape
		return ((direction.func_176740_k() == Direction.Axis.X)) ? PART_BASE_Z : PART_BASE_Z;
	}
}

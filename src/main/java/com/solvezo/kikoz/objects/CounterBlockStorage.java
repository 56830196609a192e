package com.solvezo.kikoz.objects;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A counter that also stores items. Every state has a tile entity, which opens a menu when used
 * and drops its contents when the block is swapped out.
 */
public class CounterBlockStorage extends CounterBlock {

	public CounterBlockStorage(BlockState state) {
		super(state);
		// Defaults to facing north, straight shape and dry. FACING, SHAPE and WATERLOGGED must
		// already be in the state container built by the superclass.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(SHAPE, StairsShape.STRAIGHT).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}
	
	public CounterBlockStorage(Supplier<BlockState> state) {
		super(state);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(SHAPE, StairsShape.STRAIGHT).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}

   @Override
   public boolean hasTileEntity(BlockState state) {
	   
       return true;
   }
	
   @Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each placed block gets a fresh tile entity of the registered type.
		return TileEntityInit.EXAMPLE_CHEST.get().func_200968_a();
	}
	
   @Override
   public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
       // Only the server opens the menu. The client side answers SUCCESS, so it does not go on to
       // use the held item.
       if (!worldIn.field_72995_K) {
           TileEntity tile = worldIn.func_175625_s(pos);
           if (tile instanceof FurnitureTileEntity) {
               NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntity) tile, pos);
               return ActionResultType.SUCCESS;
           }
       }
       return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
   }

   @Override
   public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
       // Rotating or waterlogging keeps the same block, so the contents stay. Items drop only when
       // a different block takes this position, and the tile entity goes with them: StairsBlock
       // hands this call to its model block, which holds none.
       if (state.func_177230_c() != newState.func_177230_c()) {
           TileEntity te = worldIn.func_175625_s(pos);
           if (te instanceof FurnitureTileEntity) {
               InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntity) te).func_190576_q());
           }
           worldIn.func_175713_t(pos);
       }
   }
}

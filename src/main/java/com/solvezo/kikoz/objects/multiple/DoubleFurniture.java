/*
 * Defines a furniture block that fills two stacked positions: a BOTTOM part at the placed position
 * and a MIDDLE part at pos.func_177984_a(). Both parts share one state made of PART, FACING and
 * WATERLOGGED. func_196258_a builds the BOTTOM state or refuses placement, and func_180633_a then
 * sets the MIDDLE through place. Breaking either part runs remove, which finds the BOTTOM from the
 * broken part and clears whichever partner is not the broken position. Each part gets its own
 * storage tile entity, but clicking the MIDDLE opens the one at pos.func_177979_c(1).
 */
package com.solvezo.kikoz.objects.multiple;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.objects.FurnitureBase;
import com.solvezo.kikoz.storage.FurnitureTileEntityDouble;
import com.solvezo.kikoz.util.parts.DoubleTallPart;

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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Implements IWaterLoggable so each part can hold water. The WATERLOGGED property is kept in step
 * by func_204507_t, func_196271_a, place and removePart.
 */
public class DoubleFurniture extends FurnitureBase implements IWaterLoggable{
    /**
     * PART separates the two stacked blocks; any code that branches on it treats every value other
     * than BOTTOM like MIDDLE, or returns null in getFurniturePos.
     */
    private static final EnumProperty<DoubleTallPart> PART = EnumProperty.func_177709_a( "part", DoubleTallPart.class );
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Shapes keyed by FACING, filled once in the static block. func_220053_a reads
     * FURNITURE_MIDDLE for every part that is not BOTTOM.
     */
    private static final Map<Direction, VoxelShape> FURNITURE_MIDDLE = new HashMap<>();
    private static final Map<Direction, VoxelShape> FURNITURE_BOTTOM = new HashMap<>();
    String infoname;
    boolean hasTextInfo=true;
  
    static
    {
        // Each entry folds two boxes, in Block.func_208617_a's 0 to 16 units, into one VoxelShape
        // using VoxelShapes.func_197878_a with IBooleanFunction.field_223244_o_. The stream always
        // has two elements, so get() always has a value. The boxes are a 14 by 15 by 14 body
        // spanning 1 to 15 and a full 16 by 1 by 16 layer at 15 to 16. All four facings repeat the
        // same boxes, so turning the block leaves its shape unchanged.
        FURNITURE_MIDDLE.put(Direction.NORTH, Stream.of(
    		  Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
    		  Block.func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
  	    FURNITURE_MIDDLE.put(Direction.EAST, Stream.of(
  			    Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
  			    Block.func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0)
  			  ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
  	    FURNITURE_MIDDLE.put(Direction.SOUTH, Stream.of(
  			    Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
  			    Block.func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0)
  			  ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
  	    FURNITURE_MIDDLE.put(Direction.WEST, Stream.of(
  			    Block.func_208617_a(1.0, 0.0, 1.0, 15.0, 15.0, 15.0),
  			    Block.func_208617_a(0.0, 15.0, 0.0, 16.0, 16.0, 16.0)
  			  ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
        
    	  
        // The bottom shape flips the middle one: the full one-unit layer sits at 0 to 1 and the
        // body spans 1 to 16. Again, all four facings are identical.
        FURNITURE_BOTTOM.put(Direction.NORTH, Stream.of(
      		  Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0),
      		  Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)
      		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
        FURNITURE_BOTTOM.put(Direction.EAST, Stream.of(
      		  Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0),
      		  Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)
      		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
        FURNITURE_BOTTOM.put(Direction.SOUTH, Stream.of(
      		  Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0),
      		  Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)
      		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
        FURNITURE_BOTTOM.put(Direction.WEST, Stream.of(
      		  Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0),
      		  Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0)
      		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
        	
    }
    
    /**
     * Picks the map from PART and the entry from FACING. Only BOTTOM gets the bottom shape; MIDDLE
     * and any other part fall through to the middle shape.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        DoubleTallPart part = state.func_177229_b(PART);
        if (part == DoubleTallPart.BOTTOM) {
            return FURNITURE_BOTTOM.get(state.func_177229_b(FACING));
        } else if (part == DoubleTallPart.MIDDLE){
            return FURNITURE_MIDDLE.get(state.func_177229_b(FACING));
        }  else {
            return FURNITURE_MIDDLE.get(state.func_177229_b(FACING));    	
        }
        
    }
    
 /**
  * Sets the BOTTOM with the given FACING using flag 3, then hands that same state to the
  * four-argument place for the part above. FACING therefore reaches the MIDDLE through the state.
  */
 public void place(World world, BlockPos pos, Direction direction) {
        BlockState state = this.func_176223_P().func_206870_a( PART, DoubleTallPart.BOTTOM ).func_206870_a( FACING, direction );
        world.func_180501_a( pos, state , 3 );
        place(world, pos, state,  direction.func_176734_d());
    }
 
    public void place(World world, BlockPos pos, BlockState state, Direction direction) {
        //middle
        FluidState middleFluidState = world.func_204610_c(pos.func_177984_a());
        // The fluid at the upper position is read before that position is overwritten. Reading it
        // afterwards would see the new block's own fluid. WATERLOGGED is true only when the
        // existing fluid's func_206886_c() is Fluids.field_204546_a, and the MIDDLE keeps every
        // other property of the incoming state.
        world.func_180501_a( pos.func_177984_a(), state.func_206870_a( PART, DoubleTallPart.MIDDLE ).func_206870_a( WATERLOGGED, middleFluidState.func_206886_c() == Fluids.field_204546_a ), 3 );
    }
    
    /**
     * The MIDDLE is added only when a LivingEntity did the placing; with a null entity only the
     * BOTTOM set by func_196258_a remains.
     */
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        if (entity != null)
        {
            place(world, pos, state, entity.func_174811_aO());
        }
    }
    
    /**
     * Runs before the broken block itself is handled by super. The pos.equals checks stop
     * removePart from touching the position being broken, so only its partner is cleared.
     */
    public void remove(World world, BlockPos pos, BlockState state) {
        Direction facing = state.func_177229_b(FACING);
        
        // remove bottom, if player is breaking middle of furniture.
        BlockPos FurniturePos = getFurniturePos(pos, state.func_177229_b( PART ), facing );
        BlockState FurnitureBlockState = world.func_180495_p( FurniturePos );
        if (FurnitureBlockState.func_177230_c() == this && !pos.equals( FurniturePos ))
        {
            removePart( world, FurniturePos, FurnitureBlockState );
        }
        
        // remove middle, if player is breaking bottom of furniture.
        BlockPos FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
        FurnitureBlockState = world.func_180495_p( FurniturePartPos );
        if (FurnitureBlockState.func_177230_c() == this && !pos.equals( FurniturePartPos ))
        {
            removePart( world, FurniturePartPos, FurnitureBlockState );
        }
        
        FurniturePartPos = getFurnitureMiddlePos(FurniturePos, facing);
        FurnitureBlockState = world.func_180495_p( FurniturePartPos );
        if (FurnitureBlockState.func_177230_c() == this && !pos.equals( FurniturePartPos ))
        {
            removePart( world, FurniturePartPos, FurnitureBlockState );
        }
    }
    
    /**
     * The partner is cleared before super runs, so the whole piece is gone by the time the broken
     * part itself is handled.
     */
    public void func_176208_a( World world, BlockPos pos, BlockState state, PlayerEntity player) {
        remove(world, pos, state);
        super.func_176208_a( world, pos, state, player );
    }
    
    /**
     * Every facing returns base.func_177984_a(), so the MIDDLE position never depends on rotation.
     */
    private BlockPos getFurnitureMiddlePos(BlockPos base, Direction facing) {
        switch (facing)
        {
            case NORTH: return base.func_177984_a();
            case EAST: return base.func_177984_a();
            case SOUTH: return base.func_177984_a();
            case WEST: return base.func_177984_a();
            default: return base.func_177984_a();
        }
    }
    
    /**
     * Returns the BOTTOM position for a part. For BOTTOM this is the position itself; for MIDDLE
     * under any of the four facings it is pos.func_177977_b(). Any other part or facing gives
     * null.
     */
    private BlockPos getFurniturePos(BlockPos pos, DoubleTallPart part, Direction facing) {
        if (part == DoubleTallPart.BOTTOM) return pos;
        
        switch (facing)
        {
            case NORTH: 
            	switch (part)
            	{
            		case MIDDLE: return pos.func_177977_b(); 
            		default: return null;
            	}
            
            case EAST: 
            	switch (part)
            	{
            		case MIDDLE: return pos.func_177977_b();
            		default: return null;
            	}
            
            case SOUTH:
            	switch (part)
            	{
            		case MIDDLE: return pos.func_177977_b();
            		default: return null;
            	}
            case WEST:
            	switch (part)
            	{
            		case MIDDLE: return pos.func_177977_b(); 
            		default: return null;
            	}
            default: return null;
        } 
    }
    
    /**
     * A waterlogged part reports Fluids.field_204546_a.func_207204_a(false) as its fluid;
     * otherwise the parent's fluid is used.
     */
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t( state );
    }
    
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED))
        {
            // While waterlogged, a neighbour change schedules a fluid tick at this position, with
            // the delay taken from func_205569_a for this world, so the water keeps reacting to
            // its surroundings.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        
        return super.func_196271_a( stateIn, facing, facingState, worldIn, currentPos, facingPos );
    }
    
    /**
     * Replaces a partner using flag 35. If water is present, the partner becomes that fluid's
     * block state from func_206883_i(); otherwise it becomes Blocks.field_150350_a's default
     * state.
     */
    private void removePart(World world, BlockPos pos, BlockState state) 
    {
        FluidState fluidState = world.func_204610_c( pos );
        
        if (fluidState.func_206886_c() == Fluids.field_204546_a)
        {
            world.func_180501_a( pos, fluidState.func_206883_i(), 35 );
        } else {
            world.func_180501_a( pos, Blocks.field_150350_a.func_176223_P(), 35 );
        }
    }
    
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) 
    {
        // The fluid is read at the clicked position before anything is placed, so WATERLOGGED
        // reflects what was there.
        FluidState ifluidstate = context.func_195991_k().func_204610_c( context.func_195995_a() );
        BlockPos pos = context.func_195995_a();
        BlockPos FurnitureMiddlePos = getFurnitureMiddlePos(pos, context.func_195992_f().func_176734_d());
        
        // Returns null, which cancels placement, unless both func_177956_o() values are below 255
        // and the block at pos.func_177984_a() accepts replacement through func_196953_a. For
        // example, a value of 254 passes the first check and 255 fails it. FACING is the opposite
        // of func_195992_f(). WATERLOGGED needs both FluidTags.field_206959_a and a
        // func_206882_g() of exactly 8.
        return (pos.func_177956_o() < 255 && FurnitureMiddlePos.func_177956_o() < 255 && context.func_195991_k().func_180495_p( pos.func_177984_a() ).func_196953_a( context )) ? 
            this.func_176223_P().func_206870_a( FACING, context.func_195992_f().func_176734_d()).func_206870_a( PART, DoubleTallPart.BOTTOM ).func_206870_a( WATERLOGGED, ifluidstate.func_206884_a( FluidTags.field_206959_a ) && ifluidstate.func_206882_g() == 8 ) : null;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property set through func_206870_a in this block must be registered here, or
        // setting it fails.
        builder.func_206894_a( PART, FACING, WATERLOGGED );
    }
    
    public DoubleFurniture()
    {
        // Default state: facing NORTH, dry, BOTTOM. place and func_196258_a build their states
        // from this.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a( FACING, Direction.NORTH ).func_206870_a( WATERLOGGED, false ).func_206870_a( PART, DoubleTallPart.BOTTOM ));
    }
    
    @Override
    public boolean hasTileEntity(BlockState state) {
    	// True for every state, so both the BOTTOM and the MIDDLE get their own tile entity.
    	return true;
    }
    
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {

    // Each call creates a new STORAGE_CHEST tile entity through func_200968_a().
    return TileEntityInit.STORAGE_CHEST.get().func_200968_a();
    }
	/**
	 * Runs only when field_72995_K is false; the client returns SUCCESS, so it does not go on to use
	 * the held item, and the server returns FAIL when nothing opens. The MIDDLE part still
	 * needs its own tile to be a FurnitureTileEntityDouble before it opens the one at
	 * pos.func_177979_c(1).
	 */
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult result) {
        if(!worldIn.field_72995_K) {
        	
            TileEntity tile = worldIn.func_175625_s(pos);
            // tiledown is fetched for every part but used only for the MIDDLE.
            TileEntity tiledown = worldIn.func_175625_s(pos.func_177979_c(1));
            DoubleTallPart part = state.func_177229_b(PART);
            if(tile instanceof FurnitureTileEntityDouble) {
                if (part == DoubleTallPart.BOTTOM) {
                	// pos is sent as the extra data for the screen, both here and in the MIDDLE
                	// branch.
                	NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tile, pos);
                 return ActionResultType.SUCCESS;
                }
                else if (part == DoubleTallPart.MIDDLE){
                    // the middle part opens the storage of the block below it
                    NetworkHooks.openGui((ServerPlayerEntity)player, (FurnitureTileEntityDouble)tiledown, pos);
                    return ActionResultType.SUCCESS;
                }
            }
        }

        return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
    @Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	        // Contents drop only when the block itself changes. A state-only change, such as
	        // WATERLOGGED flipping, keeps the inventory.
	        if (state.func_177230_c() != newState.func_177230_c()) {
	            TileEntity te = worldIn.func_175625_s(pos);
	            if (te instanceof FurnitureTileEntityDouble) {
	           
	                // Drops only this position's own tile inventory, func_190576_q(); the
	                // partner's tile is handled when its own position is replaced.
	                InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntityDouble)te).func_190576_q()); 
	            }
	        }
	        // The tile entity is read before this super call.
	        super.func_196243_a(state, worldIn, pos, newState, isMoving);
	    }

   
}

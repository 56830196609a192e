/*
 * Defines a two-block storage furniture block whose state carries PART (BOTTOM or MIDDLE), FACING
 * and WATERLOGGED. func_196258_a builds the BOTTOM state after checking the spots on both sides,
 * then func_180633_a or place adds the MIDDLE beside it. remove and removePart clear the partner
 * part, with getFurniturePos and the left and right helpers converting positions between the two
 * parts. Every state has its own FurnitureTileEntityDouble. A server-side click opens a menu, and
 * clicking a MIDDLE opens a neighbour's tile instead of its own. Tile contents drop when the block
 * is replaced by a different block, and outline shapes come from static maps keyed by FACING.
 */
package com.solvezo.kikoz.objects.multiple;

import com.solvezo.kikoz.init.TileEntityInit;
import com.solvezo.kikoz.storage.FurnitureTileEntityDouble;
import com.solvezo.kikoz.util.parts.DoubleWidePart;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * IWaterLoggable is paired with the WATERLOGGED property registered in func_206840_a, and each
 * placement path sets it from the fluid found at that part's own position.
 */
public class DoubleWideFurnitureStorage extends DoubleWideFurniture implements IWaterLoggable {

    private static final EnumProperty<DoubleWidePart> PART = EnumProperty.func_177709_a("part", DoubleWidePart.class);
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Both maps are filled once in the static block and only for NORTH, EAST, SOUTH and WEST, so
     * get returns null for any other FACING.
     */
    private static final Map<Direction, VoxelShape> FURN_BOTTOM = new HashMap<Direction, VoxelShape>();
    private static final Map<Direction, VoxelShape> FURN_MIDDLE = new HashMap<Direction, VoxelShape>();
    String infoname;
    boolean hasTextInfo = true;

    static {
        // Each entry merges three boxes pairwise through func_197878_a with field_223244_o_. They
        // are a body inset by 1 at both ends of the first axis, a full slab from 15 to 16 on top
        // and a full slab from 0 to 1.01 at the base. get() always has a value because the stream
        // holds three elements.
        FURN_MIDDLE.put(Direction.NORTH, Stream.of(
                Block.func_208617_a(1, 1, 0, 15, 15, 16),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        // EAST and WEST move the 1 to 15 inset to the third axis, and NORTH and SOUTH share
        // identical boxes.
        FURN_MIDDLE.put(Direction.EAST, Stream.of(
                Block.func_208617_a(0, 1, 1, 16, 15, 15),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        FURN_MIDDLE.put(Direction.SOUTH, Stream.of(
                Block.func_208617_a(1, 1, 0, 15, 15, 16),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        FURN_MIDDLE.put(Direction.WEST, Stream.of(
                Block.func_208617_a(0, 1, 1, 16, 15, 15),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        // FURN_BOTTOM holds exactly the same boxes as FURN_MIDDLE for every direction, so PART
        // only decides which map is read, not the shape returned.
        FURN_BOTTOM.put(Direction.NORTH, Stream.of(
                Block.func_208617_a(1, 1, 0, 15, 15, 16),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        FURN_BOTTOM.put(Direction.EAST, Stream.of(
                Block.func_208617_a(0, 1, 1, 16, 15, 15),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        FURN_BOTTOM.put(Direction.SOUTH, Stream.of(
                Block.func_208617_a(1, 1, 0, 15, 15, 16),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());

        FURN_BOTTOM.put(Direction.WEST, Stream.of(
                Block.func_208617_a(0, 1, 1, 16, 15, 15),
                Block.func_208617_a(0, 15, 0, 16, 16, 16),
                Block.func_208617_a(0, 0, 0, 16, 1.01, 16)
        ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only MIDDLE reads FURN_MIDDLE, and BOTTOM and any other part fall through to
        // FURN_BOTTOM.
        DoubleWidePart part = state.func_177229_b(PART);
        if (part == DoubleWidePart.BOTTOM) {
            return FURN_BOTTOM.get(state.func_177229_b(FACING));
        } else if (part == DoubleWidePart.MIDDLE) {
            return FURN_MIDDLE.get(state.func_177229_b(FACING));
        }
        return FURN_BOTTOM.get(state.func_177229_b(FACING));
    }

    @Override
    public void place(World world, BlockPos pos, Direction direction) {
        // The BOTTOM is written first with FACING equal to direction. The four-argument overload
        // then positions the MIDDLE, so it receives func_176734_d() of direction while the state
        // keeps FACING as direction.
        BlockState state = this.func_176223_P().func_206870_a(PART, DoubleWidePart.BOTTOM).func_206870_a(FACING, direction);
        world.func_180501_a(pos, state, 3);
        place(world, pos, state, direction.func_176734_d());
    }

    @Override
    public void place(World world, BlockPos pos, BlockState state, Direction direction) {
        // The MIDDLE copies every property of the given state except PART and WATERLOGGED.
        // WATERLOGGED is true only when the fluid at the MIDDLE's own position has func_206886_c()
        // equal to Fluids.field_204546_a, whatever the BOTTOM holds.
        BlockPos FurnitureBottomRightPos = this.getFurnitureBottomRightPos(pos, direction);
        FluidState bottomRightFluidState = world.func_204610_c(FurnitureBottomRightPos);
        world.func_180501_a(FurnitureBottomRightPos, state.func_206870_a(PART, DoubleWidePart.MIDDLE).func_206870_a(WATERLOGGED, bottomRightFluidState.func_206886_c() == Fluids.field_204546_a), 3);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        // With a null entity no MIDDLE is added and a lone BOTTOM remains. The side comes from the
        // entity's func_174811_aO(), not from the state's FACING, which func_196258_a set to
        // func_176734_d() of the context's func_195992_f().
        if (entity != null) {
            place(world, pos, state, entity.func_174811_aO());
        }
    }

    @Override
    public void remove(World world, BlockPos pos, BlockState state) {
        // Works from whichever part is broken. For a MIDDLE at m facing NORTH, getFurniturePos
        // gives the BOTTOM at m.func_177974_f() and removes it. The second lookup then steps back
        // through getFurnitureBottomLeftPos, lands on m and is skipped by pos.equals.
        Direction facing = state.func_177229_b(FACING);
        BlockPos FurniturePos = this.getFurniturePos(pos, state.func_177229_b(PART), facing);
        BlockState FurnitureBlockState = world.func_180495_p(FurniturePos);

        // Both checks need the block at the spot to be this same block, so any other block there
        // is left alone, and both skip pos itself.
        if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePos)) {
            this.removePart(world, FurniturePos, FurnitureBlockState);
        }

        // From a BOTTOM at b facing NORTH, getFurniturePos returns b and the first check skips it,
        // so this step alone reaches b.func_177976_e(), the MIDDLE's spot.
        FurniturePos = this.getFurnitureBottomLeftPos(FurniturePos, facing);
        FurnitureBlockState = world.func_180495_p(FurniturePos);

        if (FurnitureBlockState.func_177230_c() == this && !pos.equals(FurniturePos)) {
            this.removePart(world, FurniturePos, FurnitureBlockState);
        }
    }

    /**
     * getFurnitureBottomLeftPos(p, NORTH) equals getFurnitureBottomRightPos(p, SOUTH), and
     * likewise for EAST and WEST. So a MIDDLE placed to the "right" of the entity direction is the
     * "left" neighbour for FACING.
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

        // Facings outside the four horizontals reach this default and get the same step as SOUTH.
        return base.func_177974_f();
    }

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

        // As in the left helper, any non-horizontal facing gets the SOUTH step.
        return base.func_177976_e();
    }

    /**
     * This is the inverse of the left step. A MIDDLE facing NORTH maps back through func_177974_f,
     * the step getFurnitureBottomRightPos takes for NORTH. Any part other than BOTTOM or MIDDLE
     * yields null.
     */
    private BlockPos getFurniturePos(BlockPos pos, DoubleWidePart part, Direction facing) {
        // A BOTTOM is its own anchor. For MIDDLE the steps below match getFurnitureBottomRightPos
        // for the same facing, for example EAST gives pos.func_177968_d().
        if (part == DoubleWidePart.BOTTOM) {
            return pos;
        }

        switch (facing) {
            case NORTH:
                switch (part) {
                    case MIDDLE:
                        return pos.func_177974_f();
                }
                break;
            case EAST:
                switch (part) {
                    case MIDDLE:
                        return pos.func_177968_d();
                }
                break;
            case SOUTH:
                switch (part) {
                    case MIDDLE:
                        return pos.func_177976_e();
                }
                break;
            case WEST:
                switch (part) {
                    case MIDDLE:
                        return pos.func_177978_c();
                }
                break;
        }

        // Also reached by a MIDDLE whose facing matches none of the four cases, since each inner
        // switch only handles MIDDLE and then breaks.
        return null;
    }


    private void removePart(World world, BlockPos pos, BlockState state) {
        // Uses the same func_206886_c() test against Fluids.field_204546_a that place uses for the
        // MIDDLE's WATERLOGGED. A part standing in that fluid hands the spot to the fluid's
        // func_206883_i() rather than to Blocks.field_150350_a. Both writes pass 35 as flags,
        // unlike the 3 used when placing.
        FluidState fluidState = world.func_204610_c(pos);
        if (fluidState.func_206886_c() == Fluids.field_204546_a) {
            world.func_180501_a(pos, fluidState.func_206883_i(), 35);
        } else {
            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The fluid is read at the clicked position only, and the MIDDLE recomputes its own
        // WATERLOGGED later in place.
        FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos pos = context.func_195995_a();
        // Both sides are computed for the same func_176734_d() of func_195992_f() that becomes
        // FACING. Both spots must pass func_196953_a even though the MIDDLE later fills only one
        // of them.
        BlockPos FurnitureBottomLeftPos = this.getFurnitureBottomLeftPos(pos, context.func_195992_f().func_176734_d());
        BlockPos FurnitureBottomRightPos = this.getFurnitureBottomRightPos(pos, context.func_195992_f().func_176734_d());

        // pos and both side positions need func_177956_o() below 255. If any height or
        // func_196953_a check fails, null is returned and no state is produced.
        if (pos.func_177956_o() < 255 && FurnitureBottomLeftPos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(FurnitureBottomLeftPos).func_196953_a(context)) {
            if (FurnitureBottomRightPos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(FurnitureBottomRightPos).func_196953_a(context)) {
                // WATERLOGGED here needs the fluid to match FluidTags.field_206959_a and have
                // func_206882_g() equal to 8, a different test from the func_206886_c() comparison
                // used for the MIDDLE.
                return this.func_176223_P()
                        .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                        .func_206870_a(PART, DoubleWidePart.BOTTOM)
                        .func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206884_a(FluidTags.field_206959_a) && ifluidstate.func_206882_g() == 8));
            }
        }
        return null;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state, so the MIDDLE has its own tile as well as the BOTTOM.
        // func_225533_a_ depends on this because it tests the clicked position's tile before
        // opening a neighbour's.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityInit.STORAGE_CHEST.get().func_200968_a();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult result) {
        // Menus open only when field_72995_K is false; the client returns SUCCESS, so it does not
        // go on to use the held item. When the clicked tile is not a FurnitureTileEntityDouble,
        // the server returns FAIL.
        if (!worldIn.field_72995_K) {
            // The middle part opens the inventory of the bottom part next to it
            TileEntity tile = worldIn.func_175625_s(pos);
            // All four neighbour tiles are fetched on every server click, but only the one
            // matching a MIDDLE's FACING is used, and a BOTTOM uses the tile at pos.
            TileEntity tilenorth = worldIn.func_175625_s(pos.func_177985_f(-1));
            TileEntity tileeast = worldIn.func_175625_s(pos.func_177964_d(-1));
            TileEntity tilesouth = worldIn.func_175625_s(pos.func_177985_f(1));
            TileEntity tilewest = worldIn.func_175625_s(pos.func_177964_d(1));
            DoubleWidePart part = state.func_177229_b(PART);

            if (tile instanceof FurnitureTileEntityDouble) {
                if (part == DoubleWidePart.BOTTOM) {
                    // Every branch passes the clicked pos to openGui, including the MIDDLE
                    // branches that open a neighbour's tile.
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntityDouble) tile, pos);
                    return ActionResultType.SUCCESS;
                } else if (part == DoubleWidePart.MIDDLE && state.func_177229_b(FACING) == Direction.NORTH) {
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntityDouble) tilenorth, pos);
                    return ActionResultType.SUCCESS;
                } else if (part == DoubleWidePart.MIDDLE && state.func_177229_b(FACING) == Direction.EAST) {
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntityDouble) tileeast, pos);
                    return ActionResultType.SUCCESS;
                } else if (part == DoubleWidePart.MIDDLE && state.func_177229_b(FACING) == Direction.SOUTH) {
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntityDouble) tilesouth, pos);
                    return ActionResultType.SUCCESS;
                } else if (part == DoubleWidePart.MIDDLE && state.func_177229_b(FACING) == Direction.WEST) {
                    NetworkHooks.openGui((ServerPlayerEntity) player, (FurnitureTileEntityDouble) tilewest, pos);
                    return ActionResultType.SUCCESS;
                }
            }
        }
        return worldIn.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents drop only when the block itself changes, so a new state of this same block,
        // such as a WATERLOGGED change, keeps the inventory. Each part drops its own tile's
        // func_190576_q() at its own pos before super.func_196243_a runs.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof FurnitureTileEntityDouble) {
                InventoryHelper.func_219961_a(worldIn, pos, ((FurnitureTileEntityDouble) te).func_190576_q());
            }
        }
        super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }


    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every property this class sets through func_206870_a must be registered here, so this
        // list must stay in step with the constructor and the placement code.
        builder.func_206894_a(PART, FACING, WATERLOGGED);
    }

    public DoubleWideFurnitureStorage() {
        super();
        // The state passed to func_180632_j has FACING NORTH, WATERLOGGED false and PART BOTTOM.
        // The three-argument place sets only PART and FACING on func_176223_P() and leaves
        // WATERLOGGED as that state has it for the BOTTOM.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(WATERLOGGED, Boolean.valueOf(false))
                .func_206870_a(PART, DoubleWidePart.BOTTOM));
    }
}

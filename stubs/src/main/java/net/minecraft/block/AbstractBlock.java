// Stand-in for Minecraft 1.16.5 (not the game's code): a block's overridable behaviour with the
// game's defaults, and its state's forwarding to it.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;

    public AbstractBlock(Properties properties) {
        this.field_149764_J = properties.material;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }

    /**
     * Always false here; the game's answer depends on the path type, using the collision shape on
     * land and in air and the fluid in water.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return false;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    /**
     * Only the material decides here; the game also refuses when the item being placed is this
     * block's own item.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return this.field_149764_J.func_76222_j();
    }

    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /**
     * Fixed at 0.2 here; the game gives 1.0 to blocks without an opaque collision shape.
     */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.2F;
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * Sound, hardness, resistance and the not-solid flag are all dropped here, while the
         * game's properties keep them.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
            super(block, values);
        }

        public Block func_177230_c() {
            return this.field_235892_c_;
        }

        public boolean func_196953_a(BlockItemUseContext useContext) {
            return this.func_177230_c().func_196253_a(this.func_230340_p_(), useContext);
        }

        public FluidState func_204520_s() {
            return this.func_177230_c().func_204507_t(this.func_230340_p_());
        }

        public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
            return this.func_177230_c().func_225533_a_(this.func_230340_p_(), worldIn, hit.func_216350_a(), player, handIn, hit);
        }

        public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
            this.func_177230_c().func_196243_a(this.func_230340_p_(), worldIn, pos, newState, isMoving);
        }

        public boolean hasTileEntity() {
            return this.func_177230_c().hasTileEntity(this.func_230340_p_());
        }

        protected abstract BlockState func_230340_p_();
    }
}

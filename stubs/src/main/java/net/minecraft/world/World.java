// Stand-in for Minecraft 1.16.5 (not the game's code): one world plays both the server and the
// client side. It holds block states by position (air elsewhere), their tile entities and the
// entities in it; scheduled fluid ticks are recorded and world events (sounds, particles) dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final ITickList<Fluid> fluidTicks = new ITickList<Fluid>() {
        private final Set<List<Object>> scheduled = new HashSet<>();

        @Override
        public boolean func_205359_a(BlockPos pos, Fluid target) {
            return this.scheduled.contains(Arrays.asList(pos, target));
        }

        @Override
        public void func_205360_a(BlockPos pos, Fluid target, int delay) {
            this.scheduled.add(Arrays.asList(pos, target));
        }
    };

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        return this.func_180495_p(pos).func_204520_s();
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Sets the state; when the block changes, the old block's onReplaced runs while its tile
     * entity is still there, and it is the one to remove it, as in the game. Then a new state
     * that has a tile entity gets one where none is left.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored: no neighbour updates and no onBlockAdded for the new state,
        // unlike the game.
        BlockState old = this.func_180495_p(pos);
        if (old == state) {
            return false;
        }
        if (state.func_177230_c() == Blocks.field_150350_a) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, state);
        }
        Block oldBlock = old.func_177230_c();
        if (oldBlock != state.func_177230_c()) {
            old.func_196947_b(this, pos, state, false);
        }
        if (state.hasTileEntity() && !this.tileEntities.containsKey(pos)) {
            TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
            tileEntity.func_226984_a_(this, pos);
            this.tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public void func_175713_t(BlockPos pos) {
        this.tileEntities.remove(pos);
    }

    /** Leaves the block's fluid, or air, where the block was. */
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return this.func_180501_a(pos, this.func_204610_c(pos).func_206883_i(), 3);
    }

    public boolean func_217376_c(Entity entity) {
        // Sent to the client half, which must be able to make the entity there.
        entity.func_213297_N();
        this.entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
        return this.entities.stream().filter(entity -> !entity.field_70128_L && clazz.isInstance(entity)
                && entity.func_174813_aQ().func_72326_a(box)).map(clazz::cast).collect(Collectors.toList());
    }

    /** Ticks every entity, then drops the removed ones. */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        // Tile entities and scheduled ticks are not ticked here, unlike the game.
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        this.entities.removeIf(entity -> entity.field_70128_L);
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return this.fluidTicks;
    }

    @Override
    public void func_217379_c(int type, BlockPos pos, int data) {
    }

    public void func_175666_e(BlockPos pos, Block block) {
    }
}

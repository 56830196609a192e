// Stand-in for Minecraft 1.16.5 and Forge's layer lookup (not their code): a block renders on the
// layer set for it, solid otherwise.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public final class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

    private RenderTypeLookup() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return BLOCK_LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
    }
}

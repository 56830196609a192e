// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
    /**
     * Takes no codec, unlike the game's constructor.
     */
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    protected BlockState func_230340_p_() {
        return this;
    }
}

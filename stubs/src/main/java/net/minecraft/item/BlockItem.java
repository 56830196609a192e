// Stand-in for Minecraft 1.16.5 (not the game's code): places its block as the game does. A target
// that is not replaceable, or a null state for placement, refuses; else the state is set and the
// block told who placed it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    public Block func_179223_d() {
        return this.block;
    }

    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        BlockState state = this.block.func_196258_a(context);
        if (state == null || !context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11)) {
            return ActionResultType.FAIL;
        }
        BlockState placed = context.func_195991_k().func_180495_p(context.func_195995_a());
        this.block.func_180633_a(context.func_195991_k(), context.func_195995_a(), placed, context.func_195999_j(), context.func_195996_i());
        // Keeps the held stack whole, while the game takes one outside creative.
        return ActionResultType.SUCCESS;
    }
}

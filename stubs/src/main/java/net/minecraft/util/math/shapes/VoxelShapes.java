// Stand-in for Minecraft 1.16.5 (not the game's code): shapes are kept as box lists, and combining
// with OR, the only function the mod uses, joins the lists.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

    private VoxelShapes() {
    }

    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("the stand-in only unites shapes");
        }
        // Overlapping boxes stay separate here; the game merges them.
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        boxes.addAll(second.func_197756_d());
        return new VoxelShape(boxes);
    }
}

// Stand-in for Minecraft 1.16.5 (not the game's code): a shape as the union of its boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public List<AxisAlignedBB> func_197756_d() {
        return this.boxes;
    }

    /** The box around all boxes; an empty shape has none. */
    public AxisAlignedBB func_197752_a() {
        if (this.boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (AxisAlignedBB box : this.boxes) {
            x1 = Math.min(x1, box.field_72340_a);
            y1 = Math.min(y1, box.field_72338_b);
            z1 = Math.min(z1, box.field_72339_c);
            x2 = Math.max(x2, box.field_72336_d);
            y2 = Math.max(y2, box.field_72337_e);
            z2 = Math.max(z2, box.field_72334_f);
        }
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }
}

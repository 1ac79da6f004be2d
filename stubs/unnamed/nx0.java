// Stands in for ui-unit's ConstraintsKt under the renamed name nx0: i = offset (adds to the bounds; ConstraintsOps.offset takes off), g = constrainWidth, f = constrainHeight (PackedConstraints packing).
package unnamed;

public final class nx0 {
    private nx0() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsOps.offset(constraints, -horizontal, -vertical);
    }

    public static int g(int width, long constraints) {
        return RangeUtils.clamp(width, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
    }

    public static int f(int height, long constraints) {
        return RangeUtils.clamp(height, PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
    }
}

// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset (as the padding layouts inline it: the space shrunk by the insets) under the renamed name ConstraintsOps.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** The constraints with horizontal and vertical taken off each bound (never below 0; infinite bounds stay). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return PackedConstraints.pack(
                shrink(PackedConstraints.minWidth(constraints), horizontal),
                shrinkMax(PackedConstraints.maxWidth(constraints), horizontal),
                shrink(PackedConstraints.minHeight(constraints), vertical),
                shrinkMax(PackedConstraints.maxHeight(constraints), vertical));
    }

    private static int shrink(int bound, int by) {
        return Math.max(0, bound - by);
    }

    private static int shrinkMax(int bound, int by) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound - by);
    }
}

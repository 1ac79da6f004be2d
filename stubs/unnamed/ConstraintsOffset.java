// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset on packed constraints under the renamed name ConstraintsOffset.
package unnamed;

public final class ConstraintsOffset {
    private ConstraintsOffset() {
    }

    /** Every bound moved by the offsets, kept at 0 or above; infinite bounds stay infinite. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return PackedConstraints.pack(
                move(PackedConstraints.minWidth(constraints), horizontal), move(PackedConstraints.maxWidth(constraints), horizontal),
                move(PackedConstraints.minHeight(constraints), vertical), move(PackedConstraints.maxHeight(constraints), vertical));
    }

    private static int move(int bound, int by) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + by);
    }
}

// Stands in for androidx.compose.ui.unit.ConstraintsKt.constrainWidth/constrainHeight under the renamed name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(PackedConstraints.minWidth(constraints), Math.min(width, PackedConstraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(PackedConstraints.minHeight(constraints), Math.min(height, PackedConstraints.maxHeight(constraints)));
    }
}

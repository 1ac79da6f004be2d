// Stands in for androidx.compose.ui.unit.Constraints' getters (on the packed long) under the renamed name ConstraintUtils.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int getMinWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }
}

// Stands in for androidx.compose.ui.unit.Constraints (the boxed value class over its packed long) under the renamed name Constraints.
package unnamed;

public final class Constraints {
    public final long value;
    /** The same packed value under the name other callers read. */
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    public static int maxWidth(long packed) {
        return PackedConstraints.maxWidth(packed);
    }

    public static int maxHeight(long packed) {
        return PackedConstraints.maxHeight(packed);
    }

    /** Constraints.copy with its defaults mask: bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.pack(
                (mask & 1) != 0 ? PackedConstraints.minWidth(packed) : minWidth,
                (mask & 2) != 0 ? PackedConstraints.maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? PackedConstraints.minHeight(packed) : minHeight,
                (mask & 8) != 0 ? PackedConstraints.maxHeight(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

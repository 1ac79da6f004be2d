// Stands in for androidx.compose.ui.unit.Constraints (packed in a long) under the renamed name PackedConstraints.
package unnamed;

public final class PackedConstraints {
    /** Infinity, as a bound is packed: all 16 bits set. */
    private static final int INF = 0xFFFF;

    /** Packs min/max width and height, 16 bits each; a bound of Integer.MAX_VALUE (or above 0xFFFE) packs as Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bound(minWidth) << 48) | ((long) bound(maxWidth) << 32) | ((long) bound(minHeight) << 16) | bound(maxHeight);
    }

    private static int bound(int v) {
        return v >= INF ? INF : Math.max(0, v);
    }

    private static int unpack(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long packed) { return unpack(packed, 48); }
    public static int maxWidth(long packed) { return unpack(packed, 32); }
    public static int minHeight(long packed) { return unpack(packed, 16); }
    public static int maxHeight(long packed) { return unpack(packed, 0); }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

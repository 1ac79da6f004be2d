// Stands in for androidx.compose.ui.unit.IntSize (packed width and height) under the renamed name PackedSize.
package unnamed;

public final class PackedSize {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

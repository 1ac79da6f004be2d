// Stands in for androidx.compose.ui.unit.IntSize (packed width and height) under the renamed name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

// Stands in for androidx.compose.ui.unit.IntSize's packed equality under the renamed name PackedSizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

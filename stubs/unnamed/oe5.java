// Stands in for androidx.compose.ui.geometry.Size (minDimension on a packed size) under the renamed name oe5.
package unnamed;

public final class oe5 {
    private oe5() {
    }

    /** The smaller of width and height. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

// Stands in for androidx.compose.ui.geometry.Size.isEmpty on a packed size under the renamed name SizeOps.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    /** True when the width or the height is zero or less (width float bits high, height low). */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}

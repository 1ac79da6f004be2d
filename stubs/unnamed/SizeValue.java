// Stands in for androidx.compose.ui.geometry.Size (boxed; width and height as float bits in packed) under the renamed name SizeValue.
package unnamed;

public final class SizeValue {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** A size is empty when its width or height is not above 0. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}

// Stands in for compose's packFloats and the wheel logic's near-zero test under the renamed name PackedFloats.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return PackedVelocity.pack(x, y);
    }

    /** True for values within half a pixel of zero. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}

// Stands in for small kotlin/compose float helpers (duration scale to frames, near-zero test) under the renamed name FloatOps.
package unnamed;

public final class FloatOps {
    private FloatOps() {
    }

    public static float toFrames(float durationScale) {
        return durationScale;
    }

    /** True when the distance is under half a pixel. */
    public static boolean isSettled(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}

// Stands in for the size helpers of a scaling layer (a pull-refresh indicator's) under the renamed name ScaleUtils.
package unnamed;

public final class ScaleUtils {
    /** TransformOrigin(0.5, 0) packed as two floats. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    public static float scaledSize(LayerScope scope, float progress) {
        return scope.width * progress;
    }

    public static float baseSize(LayerScope scope, float progress) {
        return scope.width;
    }
}

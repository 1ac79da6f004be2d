// Stands in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero = 0, blend mode defaults) under the renamed name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = 0;
}

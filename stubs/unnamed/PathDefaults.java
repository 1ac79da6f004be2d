// Stands in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero = 0, blend mode defaults) under the renamed name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final Object Companion = new Object();
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}

// Stands in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero = 0, blend mode defaults) under the renamed name IconTint.
package unnamed;

public final class IconTint {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = 0;
    public static final int defaultMode = 0;
}

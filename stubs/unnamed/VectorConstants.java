// Stands in for androidx.compose.ui.graphics.vector.VectorKt defaults (fill type NonZero = 0, blend mode defaults) under the renamed name VectorConstants.
package unnamed;

public final class VectorConstants {
    public static final int defaultValue = 0;
}

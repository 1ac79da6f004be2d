// Stands in for androidx.compose.ui.graphics.Brush.Companion (linearGradient) under the renamed name BrushCompanion.
package unnamed;

public final class BrushCompanion {
    public static final BrushCompanion INSTANCE = new BrushCompanion();

    /** Brush.linearGradient(colors) called with its companion receiver first: the colours are kept, nothing is drawn. */
    public static ShaderBrushSpec linearGradient(Object companion, java.util.List colors) {
        return new ShaderBrushSpec(colors);
    }
}

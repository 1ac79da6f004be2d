// Stands in for androidx.compose.ui.graphics.Brush (only its Companion is read) under the renamed name Brush.
package unnamed;

public final class Brush {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;
}

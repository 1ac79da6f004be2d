// Stands in for androidx.compose.ui.graphics.StrokeCap/StrokeJoin's companion (read only for its class) under the renamed name StyleCompanion.
package unnamed;

public final class StyleCompanion {
    public static final StyleCompanion Companion = new StyleCompanion();

    private StyleCompanion() {
    }
}

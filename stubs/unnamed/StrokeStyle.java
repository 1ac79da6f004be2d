// Stands in for androidx.compose.ui.graphics.StrokeCap's companion under the renamed name StrokeStyle.
package unnamed;

public final class StrokeStyle {
    public static final StrokeStyle Companion = new StrokeStyle();
}

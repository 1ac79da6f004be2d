// Stands in for androidx.compose.ui.graphics.drawscope.Fill (the default draw style) under the renamed name FillStyle.
package unnamed;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
    public final boolean fill = true;
}

// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name PainterBase: an image to draw, with its intrinsic size packed (width high, height low).
package unnamed;

public abstract class PainterBase {
    public abstract long getIntrinsicSize();
}

// Stands in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name RoundedOutline.
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public final RoundRect2 roundRect;
    public final Path2 roundRectPath;

    public RoundedOutline(RoundRect2 roundRect, Path2 roundRectPath) {
        this.roundRect = roundRect;
        this.roundRectPath = roundRectPath;
    }
}

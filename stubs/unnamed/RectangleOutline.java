// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name RectangleOutline.
package unnamed;

public class RectangleOutline extends ShapeOutline {
    public final Rect2 rect;

    public RectangleOutline(Rect2 rect) {
        this.rect = rect;
    }
}

// Stands in for androidx.compose.ui.geometry.Rect under the renamed name BoundsRect: a RectBounds.
package unnamed;

public class BoundsRect extends RectBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

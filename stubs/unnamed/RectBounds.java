// Stands in for androidx.compose.ui.geometry.Rect under the renamed name RectBounds.
package unnamed;

public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when it has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}

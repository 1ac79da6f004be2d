// Stands in for androidx.compose.ui.geometry.RoundRect under the renamed name RoundRect2.
package unnamed;

/**
 * Unlike Compose's RoundRect, only the top-left corner radius is kept.
 */
public class RoundRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public RoundRect2(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }
}

// Stands in for androidx.compose.ui.graphics's RectF -> Rect conversion (toComposeRect) under the renamed name RectUtils.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect toBounds(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

// Stands in for compose ui's IntRect.toAndroidRect under the renamed name RectConversions.
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(IntRect bounds) {
        return bounds == null ? null : new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

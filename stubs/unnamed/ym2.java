// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name ym2 (D = RectangleShape).
package unnamed;

public final class ym2 {
    public static final ShapeImpl D = ShapeImpl.RECTANGLE;

    /** The app's full-width primary button: a label that runs onClick while enabled and not loading. */
    public static void q(int changed, int defaults, Object composer, Object onClick, Object modifier, String text,
            boolean enabled, boolean loading) {
        Material.labelButton(composer, "BUTTON", text, onClick, modifier, enabled, loading);
    }
}

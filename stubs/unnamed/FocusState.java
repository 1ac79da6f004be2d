// Stands in for androidx.compose.ui.geometry.Rect's companion view (Rect.Zero) under the renamed name FocusState; Rect2 holds the rect.
package unnamed;

public class FocusState extends Rect2 {
    public static final Object Companion = new Object();
    public static final FocusState ZERO = new FocusState(0f, 0f, 0f, 0f);

    public FocusState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

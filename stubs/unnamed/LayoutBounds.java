// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot and kin) under the renamed name LayoutBounds.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The bounds of a layout in its own space; headless layouts have no size, so the rect is empty. */
    public static Rect2 boundsOf(LayoutCoords coords, boolean clip) {
        return new Rect2(0f, 0f, 0f, 0f);
    }
}

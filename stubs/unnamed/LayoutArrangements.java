// Stands in for androidx.compose.foundation.layout.Arrangement (and a surface modifier) under the renamed name LayoutArrangements.
package unnamed;

public final class LayoutArrangements {
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTER;
    public static final ArrangementImpl SPACE_BETWEEN = ArrangementImpl.SPACE_BETWEEN;
    public static final ArrangementImpl START = ArrangementImpl.START;
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier surfaceBackground(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }
}

// Stands in for androidx.compose.foundation.layout.Arrangement (and a surface modifier) under the renamed name LayoutArrangements.
package unnamed;

public final class LayoutArrangements extends ArrangementsBase {
    /** A surface: background colour, shape and border, in that order. */
    public static Modifier surfaceBackground(Modifier2 modifier, long color, Object shape, Object border) {
        return ModifierElement.of(modifier, "surface", color, shape, border);
    }
}

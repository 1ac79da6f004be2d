// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers) under the renamed name Paddings.
package unnamed;

public final class Paddings {
    public static Modifier paddingHV(Modifier2 modifier, float first, float second) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    /**
     * This and paddingAxes ignore defaults, unlike Compose, which sets each flagged value to 0 dp.
     */
    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier paddingAxes(Modifier2 modifier, float first, float second, int defaults) {
        return ModifierElement.of(modifier, "padding", first, second);
    }
    public static Modifier paddingAll(Modifier2 modifier, float value) {
        return ModifierElement.of(modifier, "padding", value);
    }
}

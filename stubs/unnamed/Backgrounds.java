// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) under the renamed name Backgrounds.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }
}

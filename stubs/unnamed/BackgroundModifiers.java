// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) under the renamed name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }
}

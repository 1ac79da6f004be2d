// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) under the renamed name UiModifiers.
package unnamed;

public final class UiModifiers {
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }
}

// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) (k) under the renamed name pm7.
package unnamed;

public final class pm7 {
    public static Modifier k(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }
}

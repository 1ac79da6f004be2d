// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) (k) under the renamed name pm7; r = kotlinx delay, merged into it.
package unnamed;

public final class pm7 {
    public static Modifier k(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** kotlinx.coroutines.delay(millis) for a caller that passes its own continuation frame. */
    public static Object r(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}

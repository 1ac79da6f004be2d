// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) (k), kotlinx delay (r) and material3 Button (h), which R8 merged into the class pm7 (the app's part is src/main/java/unnamed/pm7.java).
package unnamed;

public class pm7Base {
    public static Modifier k(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** kotlinx.coroutines.delay(millis) for a caller that passes its own continuation frame. */
    public static Object r(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, ..., content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "BUTTON", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

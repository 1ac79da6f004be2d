// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) (k) under the renamed name pm7; merged into it: r = kotlinx delay, d = the app's empty state, h = material3 Button.
package unnamed;

public final class pm7 {
    public static Modifier k(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** kotlinx.coroutines.delay(millis) for a caller that passes its own continuation frame. */
    public static Object r(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** The app's empty state: an icon, a title, a message and an optional action. */
    public static void d(Object icon, String title, String message, Object action, Object composer, int changed) {
        IconNodes.icon(icon, null, null, 0L, (Composer2) composer);
        Material.label(composer, title);
        Material.label(composer, message);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, ..., content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "BUTTON", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) (k) under the renamed name pm7; merged into it: r = kotlinx delay, d = the app's empty state, h = a button around its content (IconButton's stand-in).
package unnamed;

public final class pm7 {
    public static Modifier k(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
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
}

// Stands in for androidx.compose.foundation.BackgroundKt (background modifier) under the renamed name UiModifiers. Also material3 TextButton (textButton).
package unnamed;

public final class UiModifiers {
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): enabled defaults to true (defaults bit 4). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "TEXT_BUTTON", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

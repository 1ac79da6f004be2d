// Stands in for androidx.compose.foundation.ClickableKt (clickable) under the renamed name ClickableModifiers.
package unnamed;

public final class ClickableModifiers {
    public static Modifier clickable(Modifier2 modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}

// Stands in for androidx.compose.foundation.ClickableKt (clickable) under the renamed name ClickModifiers.
package unnamed;

public final class ClickModifiers {
    public static Modifier clickable(Modifier2 modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A material icon getter (Icons.*.X, built once). */
    public static VectorImage emailIcon() {
        return IconNodes.named("Filled.Email");
    }
}

// Stands in for androidx.compose.foundation.ClickableKt (clickable) and kotlin Intrinsics.areEqual under the renamed name UiChecks.
package unnamed;

public final class UiChecks {
    public static Modifier clickable(Modifier2 modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ModifierElement.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}

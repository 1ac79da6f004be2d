// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll): the modifier is returned unchanged.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    public static <M> M verticalScroll(M modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static <M> M horizontalScroll(M modifier, Object state, boolean enabled) {
        return modifier;
    }
}

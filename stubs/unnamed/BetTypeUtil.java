// Stands in for library helpers R8 merged under the name BetTypeUtil; here rememberScrollState and horizontalScroll (see ScrollHelpers).
package unnamed;

public final class BetTypeUtil {
    private BetTypeUtil() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static <M> M horizontalScroll(M modifier, Object state, boolean enabled) {
        return modifier;
    }
}

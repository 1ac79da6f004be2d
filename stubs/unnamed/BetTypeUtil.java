// Stands in for library helpers R8 merged under the name BetTypeUtil; here rememberScrollState and horizontalScroll (see ScrollHelpers) and hilt's ViewModel factory (see an6.v).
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

    /** The host activity's Hilt ViewModel factory over the owner's default factory (an6.v). */
    public static ViewModelFactory defaultFactory(ViewModelFactory delegate, Object composer) {
        return an6.v(delegate, composer);
    }
}

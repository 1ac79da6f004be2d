// Stands in for library helpers R8 merged under the name BetTypeUtil; here rememberScrollState and horizontalScroll (see ScrollHelpers), hilt's ViewModel factory (see an6.v) and material-icons' Outlined.AccountCircle cache.
package unnamed;

public final class BetTypeUtil {
    /** Icons.Outlined.AccountCircle, built once by its first user. */
    public static ComposeLabel accountCircleIcon;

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

    /** The same Hilt factory under the name the inbox route calls. */
    public static ViewModelFactory factoryFor(ViewModelFactory delegate, Object composer) {
        return defaultFactory(delegate, composer);
    }
}

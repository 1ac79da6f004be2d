// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name ComposeSupport, with hiltViewModel's factory and the scroll helpers merged in.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** A Kotlin string template: the two parts joined. */
    public static String concat(Object a, String b) {
        return BuilderHelper.concatTwo(a, b);
    }

    /** hiltViewModel's factory: the hosting activity's factory around the owner's default one. */
    public static ViewModelFactory rememberScope(Object delegate, Object composer) {
        return an6.v(delegate, composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return BetTypeUtil.rememberScrollState(composer);
    }

    public static <M> M verticalScroll(M modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }
}

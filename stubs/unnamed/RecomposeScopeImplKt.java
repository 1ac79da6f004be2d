// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name RecomposeScopeImplKt.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

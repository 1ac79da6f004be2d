// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name InlineUtils.
package unnamed;

public final class InlineUtils {
    private InlineUtils() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}

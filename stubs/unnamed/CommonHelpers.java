// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name CommonHelpers.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}

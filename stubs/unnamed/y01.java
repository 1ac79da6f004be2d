// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name y01.
package unnamed;

public final class y01 {
    private y01() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void q(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}

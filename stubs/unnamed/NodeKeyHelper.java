// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name NodeKeyHelper.
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }
}

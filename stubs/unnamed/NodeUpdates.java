// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void refreshKey(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void refreshKeyHash(Object composer) {
    }
}

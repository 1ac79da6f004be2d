// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name NodeUpdater.
package unnamed;

public class NodeUpdater {
    NodeUpdater() {
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void update(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void update(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void update(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateCompositeKey(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void applyPending(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void applyDeferred(Object composer) {
    }
}

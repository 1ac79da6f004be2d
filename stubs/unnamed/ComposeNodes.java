// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name ComposeNodes.
package unnamed;

public class ComposeNodes {
    ComposeNodes() {
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateKeyHash(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void syncKeyHash(Object composer) {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model, made by the factory once. */
    public static ViewModel resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.obtain(modelClass, owner, factory, extras, composer);
    }
}

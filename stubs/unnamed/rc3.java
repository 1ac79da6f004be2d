// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) under the renamed name rc3.
package unnamed;

public final class rc3 {
    private rc3() {
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void E(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void D(Object composer) {
    }

    /** Loads the runtime's shared defaults; the stand-in has nothing to initialise. */
    public static void v() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model, made by the factory once. */
    public static ViewModel I(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.obtain(modelClass, owner, factory, extras, composer);
    }
}

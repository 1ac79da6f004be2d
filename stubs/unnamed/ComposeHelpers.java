// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags), R8-merged with Kotlin string templates, under the renamed name ComposeHelpers.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once on the hosting activity. */
    public static ActivityLauncher rememberLauncher(ResultContract contract, Object onResult, Object composer) {
        Composer2 c = (Composer2) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerConstants.EMPTY) {
            launcher = HostLocals.activity(composer).registerForActivityResult(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (ActivityLauncher) launcher;
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void update(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** Applies a node setter to the current node: ComposeNode's set(value, setter). */
    public static void updateNode(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).apply(setter, value);
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void applyKeyHash(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void finishNodeSetup(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void initNode(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void prepareNode(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void applyNode(Object composer) {
    }

    /** The stand-in keeps no deferred key-hash update, so this does nothing. */
    public static void updateKeyHash(Object composer) {
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void update(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Sets the composite key hash on the current node; uses no slot. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((ComposerCore) composer).apply(setter, hash);
    }

    /** Expands the composed elements of the modifier with this composer. */
    public static Modifier materializeModifier(Object composer, Modifier2 modifier) {
        return ModifierChain.materialize(composer, modifier);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model, made by the factory once. */
    public static ViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.obtain(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model, made by the factory once. */
    public static ViewModel resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.obtain(modelClass, owner, factory, extras, composer);
    }

    /** The factory a destination's view models are made with (hilt's for the hosting activity). */
    public static ViewModelFactory viewModelFactory(Object delegate, Object composer) {
        return an6.v(delegate, composer);
    }

    /** A Kotlin string template: the three parts joined. */
    public static String concat(Object a, Object b, Object c) {
        return BuilderHelper.concatThree(a, b, c);
    }

    /** A new vector path: moveTo(x, y). */
    public static VectorPathBuilder startPath(Object companion, float x, float y) {
        return pathFrom(companion, x, y);
    }

    public static VectorPathBuilder pathFrom(Object companion, float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** rememberScrollState() (see ScrollHelpers). */
    public static ScrollState rememberScroll(Object composer) {
        return ScrollHelpers.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (see ScrollHelpers). */
    public static <M> M verticalScroll(M modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }
}

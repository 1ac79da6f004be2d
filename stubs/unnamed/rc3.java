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

    /**
     * The full-screen status message (icon, title, message, action button): used by the account-status screen.
     * Arguments 4, 6 and 7 are unused optional slots; color tints the icon.
     */
    public static void b(Object icon, String title, String message, Object unused4, Object color, Object unused6,
            Object unused7, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Material.open(composer, "COLUMN", null);
        IconNodes.icon(icon, null, null, color instanceof ColorBox ? ((ColorBox) color).value : 0L, (Composer2) composer);
        Material.label(composer, title);
        if (message != null && !message.isEmpty()) {
            Material.label(composer, message);
        }
        if (actionLabel != null && onAction != null) {
            Material.labelButton(composer, "BUTTON", actionLabel, onAction, null, true, false);
        }
        Material.close(composer);
    }
}

package unnamed;

/** The app's load-error block (a message naming what failed to load, and the error) under its R8-merged name; the library members merged with it are CollectionsHelpersBase's. */
public final class CollectionsHelpers extends CollectionsHelpersBase {
    private CollectionsHelpers() {
    }

    /** (what, error, modifier, onRetry, composer, changed, defaults): "Couldn't load <what>." and the error's text. */
    public static void renderLoadError(String what, String error, Object modifier, Object onRetry, Object composer, int changed,
            int defaults) {
        Material.open(composer, "ERROR", modifier);
        Material.label(composer, "Couldn't load " + what + ".");
        if (error != null) {
            Material.label(composer, error);
        }
        if (onRetry != null) {
            Material.labelButton(composer, "BUTTON", "Retry", onRetry, null, true, false);
        }
        Material.close(composer);
    }
}

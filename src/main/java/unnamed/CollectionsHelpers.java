package unnamed;

/** The app's load-error block (Exceptions.LoadErrorState) under its R8-merged name; the library members merged with it are CollectionsHelpersBase's. */
public final class CollectionsHelpers extends CollectionsHelpersBase {
    private CollectionsHelpers() {
    }

    /** The first commit's Exceptions.LoadErrorState under this name (the same arguments). */
    public static void renderLoadError(String what, String error, Object modifier, Object onRetry, Object composer, int changed,
            int defaults) {
        Exceptions.LoadErrorState(what, error, (Modifier2) modifier, (ClickAction) onRetry, (Composer2) composer, changed, defaults);
    }
}

package unnamed;

/** The app's load-error block under its R8-merged name; the library members merged with it are ListUtilsBase's. */
public final class ListUtils extends ListUtilsBase {
    /** The app's load-error block under the same renamed name (FormViews.loadError). */
    public static void loadError(String what, String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        FormViews.loadError(what, message, onRetry, composer);
    }
}

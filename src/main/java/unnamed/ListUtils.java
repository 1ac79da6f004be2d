package unnamed;

/** The app's load-error block under its R8-merged name; the library members merged with it are ListUtilsBase's. */
public final class ListUtils extends ListUtilsBase {
    /** The first commit's Exceptions.LoadErrorState under this name (the same arguments). */
    public static void loadError(String subject, String supportLink, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        Exceptions.LoadErrorState(subject, supportLink, (Modifier2) modifier, (ClickAction) onRetry, (Composer2) composer, changed, defaults);
    }
}

package unnamed;

/** The app's load-error block under its R8-merged name; the library members merged with it are CommonUiBase's. */
public final class CommonUi extends CommonUiBase {
    private CommonUi() {
    }

    /** The first commit's Exceptions.LoadErrorState under this name. */
    public static void errorState(String subject, String supportLink, Object modifier, Object onRetry, Object composer, int changed,
            int defaults) {
        Exceptions.LoadErrorState(subject, supportLink, (Modifier2) modifier, (ClickAction) onRetry, (Composer2) composer, changed, defaults);
    }
}

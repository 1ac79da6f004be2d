// Stands in for R8-merged kotlin buildList statics (a new builder, build) under the renamed name CommonUi.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** build(): the builder itself is the built list (as gj0.C). */
    public static java.util.List buildList(ListBuilder builder) {
        return builder;
    }

    /** The app's load-error block: the first commit's Exceptions.LoadErrorState under this name. */
    public static void errorState(String subject, String supportLink, Object modifier, Object onRetry, Object composer, int changed,
            int defaults) {
        Exceptions.LoadErrorState(subject, supportLink, (Modifier2) modifier, (ClickAction) onRetry, (Composer2) composer, changed, defaults);
    }
}

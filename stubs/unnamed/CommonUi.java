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

    /** The app's load-error block (see gj0.p). */
    public static void errorState(String what, String message, Object onRetry, Object modifier, Object composer, int changed,
            int defaults) {
        gj0.p(what, message, onRetry, modifier, composer, changed, defaults);
    }
}

package unnamed;

/** A loaded document's card: loading, the load error (with a retry), or the document's text. */
public final class CardSection {
    private CardSection() {
    }

    public static void show(Object scope, LoadResult result, String what, boolean compact, OneArgAction onRetry, Object composer,
            int changed, int defaults) {
        if (result == null) {
            Material.progress(composer, null);
        } else if (result.value instanceof LoadFailure) {
            Throwable error = LoadResult.exceptionOrNull(result.value);
            gj0.p(what, error != null ? error.getMessage() : null, null, null, composer, 0, 0);
        } else {
            Material.label(composer, String.valueOf(result.value));
        }
    }
}

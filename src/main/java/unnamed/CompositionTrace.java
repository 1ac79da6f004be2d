package unnamed;

/** Holds the app theme object under the renamed name CompositionTrace. */
public final class CompositionTrace {
    public static final TraceMarker marker = ThemeTokens.INSTANCE;

    private CompositionTrace() {
    }
}

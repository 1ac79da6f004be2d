package unnamed;

/** Holds the app theme object under the renamed name ComposerTraces. */
public final class ComposerTraces {
    public static final TraceMarker marker = ThemeTokens.INSTANCE;

    private ComposerTraces() {
    }
}

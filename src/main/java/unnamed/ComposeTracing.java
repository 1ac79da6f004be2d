package unnamed;

/** Holds the app theme object under the renamed name ComposeTracing. */
public final class ComposeTracing {
    public static final ComposeTrace trace = ThemeTokens.INSTANCE;

    private ComposeTracing() {
    }
}

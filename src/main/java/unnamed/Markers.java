package unnamed;

/** Holds the app theme object under the renamed name Markers. */
public final class Markers {
    public static final Marker ROOT = ThemeTokens.INSTANCE;

    private Markers() {
    }
}

package unnamed;

/** Holds the app theme object under the renamed name ThemeMarkers. */
public final class ThemeMarkers {
    public static final ThemeMarker DEFAULT = ThemeTokens.INSTANCE;

    private ThemeMarkers() {
    }
}

package unnamed;

/** Holds the app theme object under the renamed name ComposeMarkers. */
public final class ComposeMarkers {
    public static final ComposeMarker marker = ThemeTokens.INSTANCE;

    private ComposeMarkers() {
    }
}

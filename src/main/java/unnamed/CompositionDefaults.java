package unnamed;

/** Holds the app theme object under the renamed name CompositionDefaults. */
public final class CompositionDefaults {
    public static final CompositionMarker DEFAULT = ThemeTokens.INSTANCE;

    private CompositionDefaults() {
    }
}

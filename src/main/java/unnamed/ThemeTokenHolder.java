package unnamed;

/** Holds the app theme object under the renamed name ThemeTokenHolder. */
public final class ThemeTokenHolder {
    public static final ThemeTokens tokens = ThemeTokens.INSTANCE;

    private ThemeTokenHolder() {
    }
}

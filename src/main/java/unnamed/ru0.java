package unnamed;

/** Holds the app theme object under the renamed name ru0. */
public final class ru0 {
    public static final ThemeColors a = ThemeTokens.INSTANCE;

    private ru0() {
    }
}

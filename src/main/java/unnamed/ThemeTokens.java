package unnamed;

/**
 * Holds the app theme object ({@link ThemeColors#INSTANCE}) under the names the screens read it by; the
 * screens read it before reading a theme value, as the theme's accessors do. R8 also put the runtime's
 * error helpers here.
 */
public class ThemeTokens {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final ThemeColors colors = INSTANCE;
    public static final ThemeColors current = INSTANCE;
    public static final ThemeColors defaults = INSTANCE;
    public static final ThemeColors a = INSTANCE;
    public static final ThemeColors COLORS = INSTANCE;
    public static final ThemeColors fallback = INSTANCE;

    ThemeTokens() {
    }

    /** The runtime's composeRuntimeError: an internal error of the composition. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

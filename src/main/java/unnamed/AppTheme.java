package unnamed;

/**
 * The app theme: the palette ({@link AppColors}) of the appearance the user picked, provided to the
 * content. The static fields hold the theme object the
 * screens read before a theme value.
 */
public final class AppTheme {
    public static final ThemeColors colors = ThemeTokens.INSTANCE;
    public static final ThemeColors COLORS = ThemeTokens.INSTANCE;
    public static final ThemeToken current = ThemeTokens.INSTANCE;
    public static final Marker marker = ThemeTokens.INSTANCE;
    public static final Marker defaultMarker = ThemeTokens.INSTANCE;

    private AppTheme() {
    }

    /**
     * Composes content (a composable lambda of composer and changed flags) under the theme of an appearance:
     * true for the new appearance, false for the classic one.
     */
    public static void provide(boolean newAppearance, Object content, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startProviders(LocalAppColors.current.provides(AppColors.of(newAppearance)));
        LambdaWrapper.invokeContent(content, c, 0);
        c.endProviders();
    }

    /** MaterialTheme.colorScheme: the provided palette. */
    public static AppColors colors(Object composer) {
        return (AppColors) ((Composer2) composer).consume(LocalAppColors.current);
    }

    /** MaterialTheme.typography: the provided typography. */
    public static AppTypography typography(Object composer) {
        return (AppTypography) ((Composer2) composer).consume(x46.a);
    }
}

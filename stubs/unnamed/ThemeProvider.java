// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name ThemeProvider.
package unnamed;

public class ThemeProvider {
    ThemeProvider() {
    }

    /** MaterialTheme.colorScheme: the palette the app root provides. */
    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography: the provided typography. */
    public static AppTypography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    /** MaterialTheme.typography under another name. */
    public static AppTypography getLocalWindowSize(Object composer) {
        return AppTheme.typography(composer);
    }
}

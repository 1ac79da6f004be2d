// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name ThemeAccess.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme: the palette the app root provides. */
    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography: the provided typography. */
    public static AppTypography typography(Object composer) {
        return AppTheme.typography(composer);
    }
}

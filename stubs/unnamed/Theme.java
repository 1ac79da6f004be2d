// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name Theme.
package unnamed;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme: the palette the app root provides. */
    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography: the typography the app root provides. */
    public static AppTypography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    /** MaterialTheme.shapes: the shapes the app root provides. */
    public static AppShapes shapes(Object composer) {
        return (AppShapes) ((Composer2) composer).consume(LocalShapes.KEY);
    }
}

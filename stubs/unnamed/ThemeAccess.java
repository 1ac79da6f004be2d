// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name ThemeAccess.
package unnamed;

public final class ThemeAccess extends ThemeProvider {
    /** MaterialTheme.shapes: the provided shapes. */
    public static AppShapes shapes(Object composer) {
        return (AppShapes) ComposerCore.of(composer).consume(LocalShapes.current);
    }
}

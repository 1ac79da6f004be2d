// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name ThemeAccess.
package unnamed;

public final class ThemeAccess extends ThemeProvider {
}

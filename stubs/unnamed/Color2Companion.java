// Stands in for androidx.compose.ui.graphics.Color.Companion under the renamed name Color2Companion.
package unnamed;

public final class Color2Companion extends ColorUtils {
}

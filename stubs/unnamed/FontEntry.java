// Stands in for androidx.compose.ui.text.font.Font (one font of a family, loadable) under the renamed name FontEntry.
package unnamed;

public interface FontEntry {
    /** The loaded typeface, or null when this font cannot be had here. */
    Object load();
}

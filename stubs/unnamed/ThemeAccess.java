// Stands in for androidx.compose.material3.MaterialTheme's accessors under the renamed name ThemeAccess.
package unnamed;

public final class ThemeAccess extends ThemeProvider {

    /** A header's action row: the indicator's value (marked when the flag is set); a tap runs onClick. */
    public static void actionRow(Object value, boolean flagged, Callback0 onClick, Object modifier, Object composer, int changed) {
        UiNode node = Material.clickable(composer, "ROW", modifier, onClick, true);
        node.text = flagged ? value + " \u2022" : String.valueOf(value);
        Material.close(composer);
    }

    /** MaterialTheme.shapes: the provided shapes. */
    public static AppShapes shapes(Object composer) {
        return (AppShapes) ComposerCore.of(composer).consume(LocalShapes.current);
    }
}

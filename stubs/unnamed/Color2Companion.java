// Stands in for androidx.compose.ui.graphics.Color.Companion under the renamed name Color2Companion.
package unnamed;

public final class Color2Companion {
    public static final long black = ColorLongs.BLACK;
    public static final long white = ColorLongs.WHITE;
}

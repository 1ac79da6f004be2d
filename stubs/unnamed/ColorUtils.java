// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorUtils.
package unnamed;

public class ColorUtils {
    public static final Object Companion = new Object();
    public static final long TRANSPARENT = ColorLongs.TRANSPARENT;
    public static final long WHITE = ColorLongs.WHITE;
    public static final long black = ColorLongs.BLACK;
    public static final long white = ColorLongs.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}

// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorParsing.
package unnamed;

public final class ColorParsing {

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }
}

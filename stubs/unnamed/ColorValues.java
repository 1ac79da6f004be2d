// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorValues.
package unnamed;

public final class ColorValues {

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }
}

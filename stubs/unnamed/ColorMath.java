// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorMath.
package unnamed;

public final class ColorMath {

    public static long applyAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(ColorLongs.alpha(color) * alpha, color);
    }

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }
}

// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name Colors.
package unnamed;

public final class Colors {
    public static final Object Companion = new Object();
    public static final long baseColor = ColorLongs.UNSPECIFIED;

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}

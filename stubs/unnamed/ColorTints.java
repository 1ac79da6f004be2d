// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorTints.
package unnamed;

public final class ColorTints {

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}

// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorHolderDefaults.
package unnamed;

public final class ColorHolderDefaults {
    /** Color.Unspecified, boxed. */
    public static final ColorHolder defaultValue = new ColorHolder(ColorLongs.UNSPECIFIED);
}

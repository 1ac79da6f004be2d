// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) and the other library members R8 merged into the renamed class ColorHelper (the app's part is src/main/java/unnamed/ColorHelper.java).
package unnamed;

public class ColorHelperBase {

    public static long argb(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return ColorLongs.fromInt(argb);
    }

    public static long fromLong(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    public static long toColorLong(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    /** kotlinx's Channel(capacity) factory: a channel of wheel samples. */
    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new EventChannel(capacity);
    }

    public static int toArgb(long color) {
        return ColorLongs.toArgb(color);
    }

    /** A stretched edge stopped by a fling away from it: the edge lets go and takes the whole velocity. */
    public static float stopWithVelocity(android.widget.EdgeEffect edge, float velocity, float size, LayoutDirectionProvider density) {
        edge.onRelease();
        return velocity;
    }

    /** kotlinx.coroutines' debug hexAddress: the object's identity hash in hex. */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** Modifier.testTag(tag) (R8 merged it into this name). */
    public static Modifier g0(Object base, String tag) {
        return ModifierElement.of(base, "testTag", tag);
    }
}

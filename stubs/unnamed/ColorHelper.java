// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorHelper.
package unnamed;

public final class ColorHelper {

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

    /** kotlinx.coroutines' debug hexAddress: the object's identity hash in hex. */
    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** Modifier.testTag(tag) (R8 merged it into this name). */
    public static Modifier g0(Object base, String tag) {
        return ModifierElement.of(base, "testTag", tag);
    }

    /** The app's deposit history screen (R8 merged it into this name): see DepositHistoryScreen. */
    public static void IntentActionScreen(Object onBack, Callback0 onNewDeposit, DepositHistoryViewModel viewModel, Object composer,
            int changed) {
        DepositHistoryScreen.content(onBack, onNewDeposit, viewModel, composer);
    }
}

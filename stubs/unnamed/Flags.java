// Stands in for Compose runtime/ui inline helpers (ComposeNode setters, materializeModifier, key hash, changed flags) and a Guava index message, under the renamed name Flags.
package unnamed;

public final class Flags {
    private Flags() {
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateChanged(int flags) {
        return flags;
    }

    /** Changed flags pass through unchanged: nothing is skipped. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** Guava's bad position-index message: index outside 0..size. */
    public static String w(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** Sends a text-classification action's PendingIntent. */
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends a link's pending intent (the text link's click); a cancelled one is dropped. */
    public static void consume(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}

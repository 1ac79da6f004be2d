// Stands in for compose's internal debug log (throwIllegalStateException-free warnings) under the renamed name Logger.
package unnamed;

public final class Logger {
    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}

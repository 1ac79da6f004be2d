// Stands in for a renamed android.util.Log warning helper under the name Logs.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        android.util.Log.w("AppCheck", message);
    }
}

// Stands in for androidx.compose.foundation's internal warning log under the renamed name WarnKt.
package unnamed;

public final class WarnKt {
    private WarnKt() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}

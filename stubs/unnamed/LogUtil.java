// Stands in for Firebase Auth's configuration logging helper under the renamed name LogUtil.
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logConfig(String message, String value, String tag) {
        Log.i(tag, message + value);
    }
}

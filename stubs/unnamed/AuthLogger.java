// Stands in for Firebase Auth's internal logger (a tag and a message prefix) under the renamed name AuthLogger.
package unnamed;

import android.util.Log;

public final class AuthLogger {
    private final String tag;
    private final String prefix;

    public AuthLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, prefix + String.format(format, args));
        }
    }
}

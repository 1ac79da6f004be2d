// Stands in for Cashfree's CFLoggerService under the renamed name Logger2: messages go to android.util.Log.
package unnamed;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public void error(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}

// Stand-in for the Firebase SDKs' main-thread executor: listener callbacks go to the main looper.
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

public final class StandInMain {
    private StandInMain() {
    }

    public static void post(Runnable action) {
        postDelayed(action, 0L);
    }

    /** Runs at once where no main looper exists (a plain JVM). */
    public static void postDelayed(Runnable action, long delayMillis) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            action.run();
        } else {
            new Handler(main).postDelayed(action, delayMillis);
        }
    }
}

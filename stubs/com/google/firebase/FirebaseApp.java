// Stand-in for com.google.firebase.FirebaseApp: one default app, bound to the running Application.
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final FirebaseOptions options = new FirebaseOptions("stand-in-api-key", "stand-in-project");

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /**
     * Ignores the context and returns the one app; Firebase reads the app's options from its
     * resources.
     */
    public static FirebaseApp initializeApp(Context context) {
        return DEFAULT;
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }

    public Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}

// Stand-in for Firestore's ActivityScope: runs a cleanup when the activity stops.
package com.google.firebase.firestore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityScope {
    private ActivityScope() {
    }

    /** A lifecycle owner that is an Activity is handled as one; others have no stop to wait for. */
    public static void a(Object lifecycleOwner, Runnable cleanup) {
        if (lifecycleOwner instanceof Activity) {
            b((Activity) lifecycleOwner, cleanup);
        }
    }

    public static void b(Activity activity, Runnable cleanup) {
        // This watches application-wide lifecycle callbacks, while the SDK adds a listener
        // fragment to the activity; in both, the cleanup runs when that activity stops.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity stopped) {
                if (stopped == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    cleanup.run();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}

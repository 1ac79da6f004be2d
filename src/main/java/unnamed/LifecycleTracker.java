/*
 * Tracks how many activities are started and holds a weak reference to the latest started one,
 * both updated only by the start and stop callbacks of the single INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts started activities, so the app knows whether it is in the foreground. */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleTracker INSTANCE = new LifecycleTracker();

    private int started;
    private java.lang.ref.WeakReference<Activity> current;

    private LifecycleTracker() {
    }

    /** The most recently started activity while it is still started, else null. */
    public java.lang.ref.WeakReference<Activity> currentRef() {
        return current;
    }

    public boolean isInForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        current = new java.lang.ref.WeakReference<>(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero so a stop without a matching start cannot drive the count negative.
        started = Math.max(0, started - 1);
        // Cleared only when the stopping activity is the one referenced; for example, A starts, B
        // starts, then A stops, which leaves the count at 1 and current at B.
        if (current != null && current.get() == activity) current = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

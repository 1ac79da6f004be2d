// Stands in for an activity-lifecycle tracker (Application.ActivityLifecycleCallbacks) registered by the app: keeps the started activities.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleTracker INSTANCE = new LifecycleTracker();

    private final List<Activity> started = new ArrayList<>();

    private LifecycleTracker() {
    }

    /** The most recently started activity still started, or null (the app is in the background). */
    public Activity current() {
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started.remove(activity);
        started.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started.remove(activity);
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
        started.remove(activity);
    }
}

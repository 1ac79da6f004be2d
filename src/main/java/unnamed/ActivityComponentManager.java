/*
 * Lazily builds one ActivityComponent for its ActivityHost and returns that same instance on every
 * later call. generatedComponent uses double-checked locking on lock, so createComponent runs at
 * most once even when threads race. createComponent first requires the host's application to be a
 * GeneratedComponentManager. It then casts componentBuilder to the entry point and joins the entry
 * point's singleton and retained components.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Manager of the components of {@link ActivityComponent}.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
  public final ActivityHost activity;
  public final ComponentBuilderFactory componentBuilder;
  public CachedBuilder cachedBuilder;

  // component instance and its lock.
  public volatile ActivityComponent component;
  public final Object lock = new Object();

  public ActivityComponentManager(ActivityHost activity) {
    this.activity = activity;
    this.componentBuilder = new ComponentBuilderFactory(activity);
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked check skips the lock once the component exists. component must stay volatile so
    // this read never sees a half-built object.
    if (component == null) {
      // Lock to synchronize on creating ActivityComponent.
      synchronized (lock) {
        // Checked again under the lock because another thread may have built the component while
        // this one waited.
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  public final ActivityComponent createComponent() {
    // The exception message adds a manifest hint when the application is the plain Application
    // class, and otherwise names the class it found.
    if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
      throw new IllegalStateException(
          "Hilt Activity must be attached to an @HiltAndroidApp Application. "
              + (Application.class.equals(activity.getApplication().getClass())
                  ? "Did you forget to specify your Application's class name in your manifest's "
                      + "<application />'s android:name attribute?"
                  : "Found: " + activity.getApplication().getClass()));
    }
    RetainedComponentImpl entryPoint =
        (RetainedComponentImpl) BetRateFactoryKt.cast(componentBuilder, ActivityEntryPoint.class);
    return new ActivityComponent(entryPoint.singletonComponent, entryPoint.retainedComponent);
  }
}

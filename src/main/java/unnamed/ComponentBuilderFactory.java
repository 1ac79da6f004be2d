/*
 * Builds one retained component per instance from the application's component, on the first call
 * to generatedComponent.
 */
package unnamed;

/** Hilt's ActivityRetainedComponentManager: makes an activity's retained component from the application's component. */
public final class ComponentBuilderFactory implements GeneratedComponentManager {
    public final ActivityHost activity;
    private RetainedComponentImpl component;

    public ComponentBuilderFactory(ActivityHost activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        // Built only once, and synchronized so that concurrent first calls build only one. The
        // casts throw unless the application is a GeneratedComponentManager that yields an
        // AppComponent.
        if (component == null) {
            component = new RetainedComponentImpl((AppComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent());
        }
        return component;
    }
}

package unnamed;

/**
 * The activity-retained component (Hilt's ActivityRetainedC with its builder): lives in the
 * activity's RetainedComponentViewModel across recreation; the app binds nothing at this scope, so it
 * only leads on to the app's graph.
 */
public final class RetainedComponentBuilder {
    public final AppComponent appComponent;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}

package unnamed;

/** An activity's DI component: the app component and the activity's retained component. */
public final class ActivityComponent {
    public final AppComponent singletonComponent;
    public final RetainedComponentBuilder retainedComponent;

    public ActivityComponent(AppComponent singletonComponent, RetainedComponentBuilder retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}

package unnamed;

/** The activity-retained component: the app component and the retained builder that view models are made through. */
public final class RetainedComponentImpl implements ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final RetainedComponentBuilder retainedComponent;

    public RetainedComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = new RetainedComponentBuilder(singletonComponent);
    }
}

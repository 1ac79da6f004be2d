package unnamed;

/**
 * The activity's component (Hilt's ActivityC) as SavedStateViewModelFactory reads it: the app's graph
 * (store), the activity-retained component (factory) and the classes the view-model component binds.
 */
public final class ViewModelHolderImpl implements m62, ViewModelHolder {
    public final AppComponent store;
    public final RetainedComponentBuilder factory;

    public ViewModelHolderImpl(AppComponent store, RetainedComponentBuilder factory) {
        this.store = store;
        this.factory = factory;
    }

    /** The view-model classes HiltViewModelFactory builds (Hilt's view-model key set). */
    public SavedStateRegistry savedStateRegistry() {
        return new SavedStateRegistry(new ViewModelComponent(store, factory, null));
    }
}

package unnamed;

/**
 * Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component in the activity's
 * view-model store, so a recreated activity gets the same one.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentBuilder component;
    public final TaggedExtras savedStateHandleHolder;

    public RetainedComponentViewModel(RetainedComponentBuilder component, TaggedExtras savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}

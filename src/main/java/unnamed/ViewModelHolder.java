package unnamed;

/** Hilt's ActivityEntryPoint for view models: what SavedStateViewModelFactory asks an activity's component for. */
public interface ViewModelHolder {
}

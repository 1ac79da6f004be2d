package unnamed;

/** Hilt's set of @HiltViewModel keys: the classes a ViewModelComponent binds. */
public final class SavedStateRegistry {
    private final ViewModelComponent component;

    public SavedStateRegistry(ViewModelComponent component) {
        this.component = component;
    }

    public boolean containsKey(Class<?> modelClass) {
        return component.keyOf(modelClass) != null;
    }
}

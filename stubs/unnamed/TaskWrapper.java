// Stands in for androidx.lifecycle.ViewModelProvider under the renamed name TaskWrapper: the store's view model for a key, made by the factory when missing.
package unnamed;

public class TaskWrapper {
    private final ModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public TaskWrapper(ModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(kotlin.reflect.KClass<?> modelClass, String key) {
        Class<?> cls = ViewModelResolver.javaClass(modelClass);
        ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) return existing;
        ViewModel created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }
}

// Stands in for androidx.lifecycle.ViewModelProvider under the renamed name TaskWrapper: the store's view model for a key, made by the factory when missing. Also R8-merged into it: delay and proceed (yield) in continuation-passing form.
package unnamed;

public class TaskWrapper {
    private final ModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    /** The same renamed name also stands for Cashfree's network request builder: its request, body, network check and callback. */
    public Object request;
    public Object body;
    public Object networkDetails;
    public Object callback;

    public TaskWrapper() {
        this(null, null, null);
    }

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

    /** Suspends for [millis] (kotlinx.coroutines.delay), in continuation-passing form. */
    public Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** Lets other coroutines run before going on (kotlinx.coroutines.yield), in continuation-passing form. */
    public Object proceed(Object continuation) {
        return kotlinx.coroutines.YieldKt.yield((kotlin.coroutines.Continuation) continuation);
    }

    /** The same renamed name also holds a coroutine scope (a CoroutineScope2) for a thunk that reads it. */
    public Object scope;

    /** ViewModelProvider.get(modelClass, key) with a class reference. */
    public ViewModel get(ClassReference modelClass, String key) {
        return getViewModel(lt4.a(modelClass.getValueType()), key);
    }
}

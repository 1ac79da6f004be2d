// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its route, view models and saved state.
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class BackStackEntry implements qt3, ViewModelStoreOwner, LifecycleOwner {
    private static final AtomicInteger KEYS = new AtomicInteger(0x4e617600);

    public final String id = UUID.randomUUID().toString();
    /** The composition group key of this entry's content. */
    public final int key = KEYS.incrementAndGet();
    public final ComposableDestination destination;
    public final SavedStateRegistry2 savedStateHandle;
    public final ModelStore viewModelStore = new ModelStore();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
    /** The rememberSaveable values of this entry's content, kept while another entry covers it (by saveableKey). */
    public final java.util.Map<Long, Object> saveable = new java.util.HashMap<>();

    public BackStackEntry(ComposableDestination destination, Object route) {
        this.destination = destination;
        this.savedStateHandle = new SavedStateRegistry2(route);
    }

    /** The route object this entry was navigated to with. */
    public Object getRoute() {
        return savedStateHandle.route;
    }

    public String getId() {
        return id;
    }

    public SavedStateRegistry2 getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public q43 getLifecycle() {
        return lifecycle;
    }

    /** Moves the lifecycle to maxLifecycle. */
    public void updateState() {
        lifecycle.moveTo(maxLifecycle);
    }

    /** The entry left the back stack: destroyed, its view models cleared. */
    void destroy() {
        maxLifecycle = LifecycleState.DESTROYED;
        updateState();
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + getRoute() + ")";
    }
}

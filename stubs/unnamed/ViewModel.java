// Stands in for androidx.lifecycle.ViewModel: the base of the app's view models; closes what it holds when its store clears it.
package unnamed;

public abstract class ViewModel {
    public final CloseableStore store = new CloseableStore();

    protected ViewModel() {
    }

    /** Kept until the view model is cleared; added after that, it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        store.add(key, closeable);
    }

    public <T extends AutoCloseable> T getCloseable(String key) {
        return store.get(key);
    }

    /** viewModelScope: a Main.immediate scope, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        // A view model written on the androidx base keeps its scope there.
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
        }
        ViewModel vm = (ViewModel) viewModel;
        synchronized (vm.store.lock) {
            ScopeCloseable s = vm.getCloseable(ScopeCloseable.KEY);
            if (s == null) {
                s = new ScopeCloseable();
                vm.addCloseable(ScopeCloseable.KEY, s);
            }
            return s.scope;
        }
    }

    private static final class ScopeCloseable implements AutoCloseable {
        static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

        @Override
        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    protected void onCleared() {
    }

    /** Called by the owning store when the view model is discarded. */
    public final void clear() {
        store.clear();
        onCleared();
    }
}

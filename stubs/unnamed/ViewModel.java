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

    protected void onCleared() {
    }

    /** Called by the owning store when the view model is discarded. */
    public final void clear() {
        store.clear();
        onCleared();
    }
}

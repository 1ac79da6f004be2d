// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: listeners told once when the owning view model is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean released;

    public void addOnClearedListener(Runnable listener) {
        if (released) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** The view model was cleared: each listener runs once. */
    public void release() {
        released = true;
        for (Runnable r : new ArrayList<>(listeners)) r.run();
        listeners.clear();
    }
}

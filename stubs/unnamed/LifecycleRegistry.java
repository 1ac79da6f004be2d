// Stands in for androidx.lifecycle.LifecycleRegistry: moves its state one event at a time and tells every observer.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Walks each observer one event at a time toward the current state; unlike androidx, only
 * LifecycleEventListener observers hear the events, and other observers are tracked silently.
 */
public final class LifecycleRegistry extends q43 {
    private final LifecycleSource owner;
    private final Map<Object, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) return;
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    /** Moves to target, dispatching each event on the way to every observer. */
    public void moveTo(LifecycleState target) {
        if (state == target) return;
        // Going straight from INITIALIZED to DESTROYED only drops the observers here, where
        // androidx throws an IllegalStateException.
        if (state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            state = target;
            observers.clear();
            return;
        }
        state = target;
        for (Object o : new ArrayList<>(observers.keySet())) sync(o);
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            LifecycleState at = observers.get(observer);
            LifecycleEvent event;
            if (at.compareTo(state) < 0) {
                event = LifecycleEvent.upFrom(at);
            } else if (at.compareTo(state) > 0) {
                event = LifecycleEvent.downFrom(at);
            } else {
                return;
            }
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            if (observer instanceof LifecycleEventListener) {
                ((LifecycleEventListener) observer).onStateChanged(owner, event);
            }
        }
    }
}

// Stands in for androidx.lifecycle.Lifecycle: a state and the observers told of each event.
package unnamed;

public abstract class ObservableLifecycle {
    public abstract LifecycleState getCurrentState();

    /** Adds a LifecycleEventListener; it is brought up to the current state at once. */
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    /** removeObserver under its R8 name. */
    public void b(Object observer) {
        removeObserver(observer);
    }

    /** addObserver under its R8 name. */
    public void a(Object observer) {
        addObserver(observer);
    }
}

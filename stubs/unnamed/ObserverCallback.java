// Stands in for an R8-merged observer callback (renamed ObserverCallback): the action it runs.
package unnamed;

public class ObserverCallback {
    public Runnable action;

    public EventDispatcherHolder ownerHolder;

    /** The back-event owner this callback belongs to. */
    public EventDispatcherHolder owner() {
        return ownerHolder;
    }
}

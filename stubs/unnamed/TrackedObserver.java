// Stands in for a lifecycle-tracked back observer (its router) under the renamed name TrackedObserver.
package unnamed;

public class TrackedObserver {
    public final Object lifecycle;
    public final Router router;

    public TrackedObserver(Object lifecycle, Router router) {
        this.lifecycle = lifecycle;
        this.router = router;
    }
}

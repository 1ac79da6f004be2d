// Stands in for activity's OnBackPressedCallback-to-navigation-event bridge under the renamed name Router.
package unnamed;

public class Router {
    /** A handler that forwards the observer's back events. */
    public Listener createNavigationEventHandler$activity(TrackedObserver observer) {
        return new Listener();
    }
}

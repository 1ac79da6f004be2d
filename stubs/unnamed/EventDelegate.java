// Stands in for androidx.lifecycle.LifecycleEventObserver under the renamed name EventDelegate; another name of LifecycleEventListener.
package unnamed;

public interface EventDelegate extends LifecycleEventListener {
    default void dispatch(EventVisitor owner, LifecycleEvent event) {
        onStateChanged(owner, event);
    }
}

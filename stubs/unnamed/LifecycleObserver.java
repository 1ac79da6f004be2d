// Stands in for androidx.savedstate's Recreator (the observer a registry attaches to its owner's lifecycle) under the renamed
// name LifecycleObserver: at ON_CREATE it stops observing (the stand-in recreates no components).
package unnamed;

public class LifecycleObserver implements LifecycleEventListener {
    public final LifecycleOwner owner;

    public LifecycleObserver(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) owner.getLifecycle().removeObserver(this);
    }
}

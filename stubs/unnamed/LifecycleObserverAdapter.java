// Stands in for an observer that runs a callback's action when its owner is destroyed under the renamed name LifecycleObserverAdapter.
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final ObserverCallback callback;
    public final LifecycleOwner owner;
    public final byte kind;

    public LifecycleObserverAdapter(ObserverCallback callback, LifecycleOwner owner, byte kind) {
        this.callback = callback;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && callback.action != null) {
            callback.action.run();
        }
    }
}

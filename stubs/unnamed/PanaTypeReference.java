// Stands in for androidx.activity.compose BackHandler's registering DisposableEffect (kind 7) under the renamed name PanaTypeReference:
// adds the callback to the OnBackPressed dispatcher and removes it on dispose.
package unnamed;

public final class PanaTypeReference implements Function1 {
    public final NavigationDispatcherHolder holder;
    public final BackCallbackState callback;
    public final byte kind;

    public PanaTypeReference(NavigationDispatcherHolder holder, BackCallbackState callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (holder.onBackPressedDispatcher != null) {
            holder.onBackPressedDispatcher.addCallback(callback);
        }
        return (DisposableResource) callback::remove;
    }
}

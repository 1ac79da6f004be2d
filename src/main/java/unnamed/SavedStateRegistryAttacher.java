/*
 * Registers the provider's state provider in a registry under key for as long as a lifecycle
 * lasts. attach subscribes to the lifecycle and then registers. ON_DESTROY clears the attached
 * flag and removes this observer, after which attach may run again.
 */
package unnamed;

public final class SavedStateRegistryAttacher implements LifecycleEventListener, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateRegistry2 provider;

    public SavedStateRegistryAttacher(String key, SavedStateRegistry2 provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Events other than ON_DESTROY are ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(StateRegistry registry, ObservableLifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // A second attach while already attached goes to Check.illegalState instead of registering
        // twice.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider stateProvider = (StateProvider) this.provider.registry.stateProvider;
            registry.registerProvider(this.key, stateProvider);
            return;
        }
        Check.illegalState("Already attached to lifecycleOwner");
    }
}

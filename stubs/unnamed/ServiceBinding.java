// Stands in for a library service binding under the renamed name ServiceBinding (no service runs in the stand-in: binding records the callback only).
package unnamed;

public class ServiceBinding {
    public CallbackBinder callback;

    public void bind(Registry registry, Config config, CallbackBinder callback, StateUpdateAction onFailure) {
        this.callback = callback;
    }
}

// Stands in for the BackHandler's DisposableEffect that sets the callback's enabled flag (R8-renamed BackCallbackAction).
package unnamed;

public class BackCallbackAction implements Function1 {
    private final BackCallbackState state;
    private final boolean enabled;

    public BackCallbackAction(byte kind, BackCallbackState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.setEnabled(enabled);
        return new DisposeResult((byte) 0);
    }
}

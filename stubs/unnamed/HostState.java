// Stands in for foundation's LegacyTextFieldState (focus, the keyboard, the input session binding) under the renamed name HostState.
package unnamed;

public class HostState {
    public boolean focused;
    public KeyboardHandle keyboard;
    public StateBinding binding = new StateBinding();

    public boolean isFocused() {
        return focused;
    }
}

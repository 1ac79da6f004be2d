package unnamed;

/**
 * A click that sets a state: kind 18 asks to confirm the cool-off, 19 the self-exclusion (a flag); kinds 7 and 8
 * (the main shell's menu and wallet tabs) go back to the first tab.
 */
public final class StateAction implements Callback0 {
    public final xr3 state;
    public final byte kind;

    public StateAction(xr3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 8) {
            state.setValue(((Enum<?>) state.getValue()).getDeclaringClass().getEnumConstants()[0]);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 18 && kind != 19) throw new IllegalStateException("StateAction kind " + kind);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

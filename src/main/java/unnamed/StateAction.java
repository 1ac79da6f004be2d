package unnamed;

/** A click that raises a flag state: kind 18 asks to confirm the cool-off, 19 the self-exclusion. */
public final class StateAction implements f42 {
    public final xr3 state;
    public final byte kind;

    public StateAction(xr3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18 && kind != 19) throw new IllegalStateException("StateAction kind " + kind);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

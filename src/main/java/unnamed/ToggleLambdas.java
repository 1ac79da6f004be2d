package unnamed;

/** Click handlers that flip a remembered flag; kind 27 is the bonus-offers section's expand/collapse toggle. */
public final class ToggleLambdas implements NoArgFunction {
    public final MutableValueState flag;
    public final byte kind;

    public ToggleLambdas(MutableValueState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!((Boolean) flag.getValue()));
        return UnitValue.INSTANCE;
    }
}

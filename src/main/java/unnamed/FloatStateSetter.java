package unnamed;

/** A limit slider's onValueChange (kind 0 daily deposit, 1 weekly loss): the slider's float state takes the value. */
public final class FloatStateSetter implements h42 {
    public final fa4 state;
    public final byte kind;

    public FloatStateSetter(fa4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

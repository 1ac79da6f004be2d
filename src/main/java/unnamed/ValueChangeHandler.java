package unnamed;

/** A remembered text field's onValueChange: the typed text goes into its state holder. */
public final class ValueChangeHandler implements OneArgAction {
    public final UiStateHolder state;
    public final byte kind;

    public ValueChangeHandler(UiStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}

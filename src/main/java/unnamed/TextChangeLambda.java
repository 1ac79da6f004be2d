package unnamed;

/** A text field's onValueChange: writes the new text into the screen's state. */
public final class TextChangeLambda implements OneArgAction {
    public final ObservedState state;
    public final byte kind;

    public TextChangeLambda(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

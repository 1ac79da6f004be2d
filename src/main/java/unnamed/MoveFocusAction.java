package unnamed;

/** A form field's "next" key: moves focus down to the field below (kind 1) or on to the next one. */
public final class MoveFocusAction implements ValueListener {
    public final FocusController focus;
    public final byte kind;

    public MoveFocusAction(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public void notifyValue(Object keyboardScope) {
        focus.moveFocus(kind == 1 ? 6 : 1);
    }
}

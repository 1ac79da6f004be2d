package unnamed;

/** A form field's "next" keyboard action (kind 0): focus moves on to the next field. */
public final class FocusActions implements OneArgAction {
    /** FocusDirection.Next. */
    static final int NEXT = 1;

    private final FocusController focus;
    private final byte kind;

    public FocusActions(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focus.moveFocus(NEXT);
        return UnitValue.INSTANCE;
    }
}

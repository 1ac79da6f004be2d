package unnamed;

/** A form's "done" keyboard action (kind 0): the keyboard's focus is dropped and the form is submitted. */
public final class SubmitActions implements OneArgAction {
    private final FocusController focus;
    private final Callback0 onSubmit;
    private final byte kind;

    public SubmitActions(FocusController focus, Callback0 onSubmit, byte kind) {
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focus.clearFocus();
        onSubmit.invoke();
        return UnitValue.INSTANCE;
    }
}

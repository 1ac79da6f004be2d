package unnamed;

/** A form's last field's "done" key: hides the keyboard (clears focus) and submits. */
public final class SubmitFormAction implements ValueListener {
    public final FocusController focus;
    public final UiAction submit;
    public final byte kind;

    public SubmitFormAction(FocusController focus, UiAction submit, byte kind) {
        this.focus = focus;
        this.submit = submit;
        this.kind = kind;
    }

    @Override
    public void notifyValue(Object keyboardScope) {
        focus.clearFocus();
        submit.invoke();
    }
}

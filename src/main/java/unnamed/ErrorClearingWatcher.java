/*
 * Text watcher for one of a FormController's two input fields, chosen by mode. On every edit it
 * disables the error display on the matching layout: mode 0 uses the first layout, any other mode
 * the second. After each change it notifies the form through onInputChanged.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class ErrorClearingWatcher implements TextWatcher {
    public final byte mode;
    public final FormController form;

    public ErrorClearingWatcher(FormController form, byte b) {
        super();
        this.mode = b;
        this.form = form;
    }

    private final void ignoreBeforeChange(int start, int count, int after, CharSequence charSequence) {}

    private final void ignoreTextChange(int start, int before, int count, CharSequence charSequence) {}

    @Override
    public void afterTextChanged(Editable editable) {
        byte mode = this.mode;
        FormController form = this.form;
        switch (mode) {
            case 0:
                // Both modes call onInputChanged; only the layout that onTextChanged touches
                // depends on the mode.
                form.onInputChanged();
                return;
            default:
                form.onInputChanged();
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        byte mode = this.mode;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        byte mode = this.mode;
        FormController form = this.form;
        switch (mode) {
            case 0:
                // onTextChanged runs on every edit, before afterTextChanged, so the error is
                // disabled before the form is notified.
                form.firstInputLayout.setErrorEnabled(false);
                return;
            default:
                form.secondInputLayout.setErrorEnabled(false);
                return;
        }
    }
}

// Stands in for a Cashfree checkout form (two input fields and its change hook) under the renamed name FormController.
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormController {
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;

    protected FormController(TextInputLayout firstInputLayout, TextInputLayout secondInputLayout) {
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
    }

    /** Runs after either field's text changed. */
    public abstract void onInputChanged();
}

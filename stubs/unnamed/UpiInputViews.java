// Stands in for Cashfree's UPI-id input view holder (its UPI id field, the collapsible UPI section) under the renamed name UpiInputViews.
package unnamed;

import android.view.View;
import android.widget.EditText;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.google.android.material.textfield.TextInputLayout;

public final class UpiInputViews {
    /** Told which payment mode the section switched to. */
    public interface ModeListener {
        void onModeChanged(PaymentMode mode);
    }

    public final TextInputLayout upiIdLayout;
    public EditText input;
    public View upiInputLayout;
    public View errorView;
    public ToggleAnimator inputToggle;
    public ModeListener modeListener;
    public boolean upiSelected;

    public UpiInputViews(TextInputLayout upiIdLayout) {
        this.upiIdLayout = upiIdLayout;
    }

    public void setInputText(String text) {
        if (input != null) {
            input.setText(text);
        }
    }
}

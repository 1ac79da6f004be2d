// Stands in for Cashfree's UPI form view holder (its phone field) under the renamed name UpiFormViews.
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class UpiFormViews {
    public final TextInputLayout phoneLayout;

    public UpiFormViews(TextInputLayout phoneLayout) {
        this.phoneLayout = phoneLayout;
    }
}

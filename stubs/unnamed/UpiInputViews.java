// Stands in for Cashfree's UPI-id input view holder (its UPI id field) under the renamed name UpiInputViews.
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class UpiInputViews {
    public final TextInputLayout upiIdLayout;

    public UpiInputViews(TextInputLayout upiIdLayout) {
        this.upiIdLayout = upiIdLayout;
    }
}

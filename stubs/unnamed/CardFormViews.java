// Stands in for Cashfree's card-form view holder (its card number and holder name fields) under the renamed name CardFormViews.
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class CardFormViews {
    public final TextInputLayout cardNumberLayout;
    public final TextInputLayout cardHolderLayout;

    public CardFormViews(TextInputLayout cardNumberLayout, TextInputLayout cardHolderLayout) {
        this.cardNumberLayout = cardNumberLayout;
        this.cardHolderLayout = cardHolderLayout;
    }
}

// Stands in for a Cashfree native-checkout callback holder under the renamed name CheckoutHolder: its activity.
package unnamed;

public class CheckoutHolder {
    public com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity activity;
}

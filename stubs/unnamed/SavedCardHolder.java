// Stands in for a Cashfree native-checkout callback holder under the renamed name SavedCardHolder: its activity.
package unnamed;

public class SavedCardHolder {
    public com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity activity;
}

// Stands in for Cashfree's seamless-checkout view model (the session's payment and its activity) under the renamed name SeamlessPaymentModel.
package unnamed;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

public final class SeamlessPaymentModel {
    public final CFPayment payment;
    public final CFDropSeamlessActivity activity;

    public SeamlessPaymentModel(CFPayment payment, CFDropSeamlessActivity activity) {
        this.payment = payment;
        this.activity = activity;
    }
}

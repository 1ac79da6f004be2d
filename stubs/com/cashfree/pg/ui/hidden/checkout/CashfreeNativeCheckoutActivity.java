// Stand-in for com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity: the native checkout screen's state the SDK steps use.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.CoreBaseActivity;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public class CashfreeNativeCheckoutActivity extends CoreBaseActivity {
    public static int O;

    /** The open dialogs. */
    public Dialog F;
    public Dialog G;
    /** The payment method in progress. */
    public PaymentInitiationData K = new PaymentInitiationData(PaymentMode.CARD);

    /** Ends the checkout with the failure. */
    public void q(CFErrorResponse error) {
        finish();
        CFCorePaymentGatewayService.getInstance().reportFailure(error, CFPersistence.getInstance().getTxnID());
    }

    /** Back to card entry after the UPI section closes. */
    public void n() {
        K = new PaymentInitiationData(PaymentMode.CARD);
    }
}

// Stand-in for com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity: the native checkout screen's state the SDK steps use.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import android.view.View;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.CoreBaseActivity;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import unnamed.CardFormViews;
import unnamed.SavedCardsAdapter;
import unnamed.UpiFormViews;
import unnamed.UpiInputViews;

public class CashfreeNativeCheckoutActivity extends CoreBaseActivity {
    public static int O;

    /** The saved-cards list (made from the first saved-cards response), its section view and the theme. */
    public SavedCardsAdapter x;
    public View c;
    public CFTheme z;
    /** The card form, the UPI form and the UPI-id input, once shown. */
    public CardFormViews v;
    public UpiFormViews u;
    public UpiInputViews e;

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

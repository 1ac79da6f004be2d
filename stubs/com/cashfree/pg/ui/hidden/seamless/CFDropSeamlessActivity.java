// Stand-in for com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity: the seamless checkout screen's state the SDK steps use.
package com.cashfree.pg.ui.hidden.seamless;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.ui.CoreBaseActivity;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import unnamed.SeamlessPaymentModel;

public class CFDropSeamlessActivity extends CoreBaseActivity {
    public static int z;

    /** The session's payment and this screen. */
    public SeamlessPaymentModel b;

    /** Whether the result went out already. */
    public boolean c;

    /** Ends the checkout with the failure, once. */
    public void l(CFErrorResponse error) {
        if (!c) {
            c = true;
            CFCorePaymentGatewayService.getInstance().reportFailure(error, CFPersistence.getInstance().getTxnID());
        }
    }
}

// Stand-in for com.cashfree.pg.core.api.ui.CFCoreUPIPaymentActivity: the UPI screen and its network check.
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.utils.CFUtil;

public class CFCoreUPIPaymentActivity extends CoreBaseActivity {
    public static boolean j(CFCoreUPIPaymentActivity activity) {
        return CFUtil.isConnected(activity.getApplicationContext());
    }
}

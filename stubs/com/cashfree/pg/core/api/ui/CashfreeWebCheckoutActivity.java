// Stand-in for com.cashfree.pg.core.api.ui.CashfreeWebCheckoutActivity: the hosted checkout screen; keeps the last page message.
package com.cashfree.pg.core.api.ui;

public class CashfreeWebCheckoutActivity extends CoreBaseActivity {
    private String lastMessage;

    public static void w(CashfreeWebCheckoutActivity activity, String message) {
        activity.lastMessage = message;
    }
}

// Stand-in for com.cashfree.pg.core.api.ui.CashfreeSubscriptionVerificationActivity: a subscription screen and its insets step.
package com.cashfree.pg.core.api.ui;

import android.view.View;

public class CashfreeSubscriptionVerificationActivity extends CoreBaseActivity {
    /** Colours the status-bar spacer; the insets are handed back unconsumed. */
    public static <T> T k(CashfreeSubscriptionVerificationActivity activity, View spacer, int color, View view, T insets) {
        spacer.setBackgroundColor(color);
        return insets;
    }
}

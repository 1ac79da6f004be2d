// Stand-in for com.cashfree.pg.core.api.ui.CashfreeSubscriptionVerificationActivity: a subscription screen and its insets step.
package com.cashfree.pg.core.api.ui;

import android.view.View;

public class CashfreeSubscriptionVerificationActivity extends CoreBaseActivity {
    /** CoreBaseActivity's insets step. */
    public static <T> T k(CashfreeSubscriptionVerificationActivity activity, View spacer, int color, View view, T insets) {
        return j(activity, spacer, color, view, insets);
    }
}

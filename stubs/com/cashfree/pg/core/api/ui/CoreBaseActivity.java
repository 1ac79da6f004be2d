// Stand-in for com.cashfree.pg.core.api.ui.CoreBaseActivity: the checkout screens' base activity and its insets step.
package com.cashfree.pg.core.api.ui;

import android.app.Activity;
import android.view.View;

public class CoreBaseActivity extends Activity {
    /** Colours the status-bar spacer; the insets are handed back unconsumed. */
    public static <T> T j(CoreBaseActivity activity, View spacer, int color, View view, T insets) {
        spacer.setBackgroundColor(color);
        return insets;
    }
}

// Stand-in for com.cashfree.pg.core.api.ui.CFCoreModalActivity: the modal checkout screen and its network check.
package com.cashfree.pg.core.api.ui;

import com.cashfree.pg.core.api.utils.CFUtil;

public class CFCoreModalActivity extends CoreBaseActivity {
    public static boolean m(CFCoreModalActivity activity) {
        return CFUtil.isConnected(activity.getApplicationContext());
    }
}

// Stand-in for com.cashfree.pg.core.api.ui.CFCardNumberView: the card number field and its network check.
package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.widget.EditText;
import com.cashfree.pg.core.api.utils.CFUtil;

public class CFCardNumberView extends EditText {
    public CFCardNumberView(Context context) {
        super(context);
    }

    public static boolean x(CFCardNumberView view) {
        return CFUtil.isConnected(view.getContext());
    }
}

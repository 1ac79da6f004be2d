// Stand-in for com.cashfree.pg.core.api.ui.CFSubsCardNumberView: the card number field and its network check.
package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.widget.EditText;
import com.cashfree.pg.core.api.utils.CFUtil;

public class CFSubsCardNumberView extends EditText {
    public CFSubsCardNumberView(Context context) {
        super(context);
    }

    public static boolean x(CFSubsCardNumberView view) {
        return CFUtil.isConnected(view.getContext());
    }
}

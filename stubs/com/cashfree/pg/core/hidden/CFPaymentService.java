// Stand-in for com.cashfree.pg.core.hidden.CFPaymentService: the payment service and its network check.
package com.cashfree.pg.core.hidden;

import android.content.Context;
import com.cashfree.pg.core.api.utils.CFUtil;

public class CFPaymentService {
    private final Context context;

    public CFPaymentService(Context context) {
        this.context = context.getApplicationContext();
    }

    public static boolean d(CFPaymentService service) {
        return CFUtil.isConnected(service.context);
    }
}

// Stand-in for com.cashfree.pg.api.CFPaymentGatewayService: the app-facing checkout entry; hands on to the core service.
package com.cashfree.pg.api;

import android.content.Context;
import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;

public class CFPaymentGatewayService {
    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
        CFCorePaymentGatewayService.getInstance().setCheckoutCallback(callback);
    }

    /**
     * Reports every payment as failed through the core service, unlike Cashfree's SDK, which opens
     * checkout.
     */
    public void doPayment(Context context, CFPayment payment) throws CFException {
        CFCorePaymentGatewayService.getInstance().doPayment(context, payment);
    }
}

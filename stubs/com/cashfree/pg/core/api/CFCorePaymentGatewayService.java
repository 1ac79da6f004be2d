// Stand-in for com.cashfree.pg.core.api.CFCorePaymentGatewayService: billing answers unpaid; every checkout ends in onPaymentFailure.
package com.cashfree.pg.core.api;

import android.content.Context;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.ThreadUtil;

public class CFCorePaymentGatewayService {
    private static final CFCorePaymentGatewayService INSTANCE = new CFCorePaymentGatewayService();

    private volatile CFCheckoutResponseCallback callback;

    public static CFCorePaymentGatewayService getInstance() {
        return INSTANCE;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
        if (callback == null) {
            throw new CFException("CFCheckoutResponseCallback cannot be null");
        }
        this.callback = callback;
    }

    /** Opens no UI and calls no server: the payment is reported cancelled on the main thread and is never verified. */
    public void doPayment(Context context, CFPayment payment) throws CFException {
        CFCheckoutResponseCallback target = callback;
        if (target == null) {
            throw new CFException("Set a CFCheckoutResponseCallback before starting a payment");
        }
        if (payment == null || payment.getCfSession() == null) {
            throw new CFException("A payment with a session is required");
        }
        reportFailure(new CFErrorResponse("FAILED", "Payment gateway unavailable in this build — payment cancelled",
                "payment_cancelled", "request_failed"), payment.getCfSession().getOrderId());
    }

    /** Hands a failure to the checkout callback on the main thread. */
    public void reportFailure(CFErrorResponse error, String orderId) {
        CFCheckoutResponseCallback target = callback;
        if (target != null) {
            ThreadUtil.runOnUIThread(() -> target.onPaymentFailure(error, orderId));
        }
    }
}

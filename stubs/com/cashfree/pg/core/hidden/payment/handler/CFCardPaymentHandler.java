// Stand-in for com.cashfree.pg.core.hidden.payment.handler.CFCardPaymentHandler: keeps the payment attempt's answer (nothing is opened).
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class CFCardPaymentHandler {
    private PaymentResponse lastResponse;

    public static void a(CFCardPaymentHandler handler, PaymentResponse response) {
        handler.lastResponse = response;
    }
}

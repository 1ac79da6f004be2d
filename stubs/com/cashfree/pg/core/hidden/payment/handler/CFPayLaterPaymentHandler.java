// Stand-in for com.cashfree.pg.core.hidden.payment.handler.CFPayLaterPaymentHandler: keeps the payment attempt's answer (nothing is opened).
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class CFPayLaterPaymentHandler {
    private PaymentResponse lastResponse;

    public static void a(CFPayLaterPaymentHandler handler, PaymentResponse response) {
        handler.lastResponse = response;
    }
}

// Stand-in for com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler: keeps the payment attempt's answer (nothing is opened).
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public class CFUpiIntentPaymentHandler {
    private PaymentResponse lastResponse;

    public static void a(CFUpiIntentPaymentHandler handler, PaymentResponse response) {
        handler.lastResponse = response;
    }
}

// Stand-in for com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse: a payment attempt's server answer.
package com.cashfree.pg.core.hidden.payment.model.response;

public class PaymentResponse {
    private final String status;

    public PaymentResponse(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}

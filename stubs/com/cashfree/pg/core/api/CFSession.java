// Stand-in for com.cashfree.pg.core.api.CFSession: the order and payment session a checkout is for.
package com.cashfree.pg.core.api;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFSession {
    public enum Environment { SANDBOX, PRODUCTION }

    private final String paymentSessionID;
    private final String orderId;
    private final Environment environment;

    private CFSession(String paymentSessionID, String orderId, Environment environment) {
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
        this.environment = environment;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public String getOrderId() {
        return orderId;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public static final class CFSessionBuilder {
        private String paymentSessionID;
        private String orderId;
        private Environment environment = Environment.PRODUCTION;

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSession build() throws CFInvalidArgumentException {
            if (paymentSessionID == null || paymentSessionID.isEmpty()) {
                throw new CFInvalidArgumentException("payment_session_id cannot be empty");
            }
            if (orderId == null || orderId.isEmpty()) {
                throw new CFInvalidArgumentException("orderId cannot be empty");
            }
            return new CFSession(paymentSessionID, orderId, environment);
        }
    }
}

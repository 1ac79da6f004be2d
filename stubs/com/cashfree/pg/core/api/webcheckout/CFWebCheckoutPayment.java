// Stand-in for com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment: a hosted-checkout payment for a session.
package com.cashfree.pg.core.api.webcheckout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFWebCheckoutPayment extends CFPayment {
    private CFWebCheckoutPayment(CFSession session) {
        super(session);
    }

    public static final class CFWebCheckoutPaymentBuilder {
        private CFSession session;

        public CFWebCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFWebCheckoutPayment build() throws CFInvalidArgumentException {
            if (session == null) {
                throw new CFInvalidArgumentException("session cannot be null");
            }
            return new CFWebCheckoutPayment(session);
        }
    }
}

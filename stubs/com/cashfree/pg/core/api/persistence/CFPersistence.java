// Stand-in for com.cashfree.pg.core.api.persistence.CFPersistence: the running checkout's transaction id and chosen method.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();

    private String txnId;
    private PaymentInitiationData paymentInitiationData;

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public synchronized void setTxnID(String txnId) {
        this.txnId = txnId;
    }

    public synchronized String getTxnID() {
        return txnId;
    }

    public synchronized void clearTxnID() {
        txnId = null;
    }

    public synchronized void setPaymentInitiationData(PaymentInitiationData data) {
        paymentInitiationData = data;
    }

    public synchronized PaymentInitiationData getPaymentInitiationData() {
        return paymentInitiationData;
    }
}

// Stand-in for com.cashfree.pg.core.api.state.PaymentMode: the payment methods of a checkout.
package com.cashfree.pg.core.api.state;

public enum PaymentMode { CARD, UPI_INTENT, UPI_COLLECT, QR_CODE, NET_BANKING, WALLET, PAY_LATER }

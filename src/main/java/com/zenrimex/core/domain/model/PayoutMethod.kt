package com.zenrimex.core.domain.model

/** Ways a withdrawal is paid out; [wire] is the `method` value stored in Firestore. */
enum class PayoutMethod(val wire: String, @JvmField val label: String) {
    UPI("upi", "UPI"),
    IMPS("imps", "Bank \u00b7 IMPS"),
    NEFT("neft", "Bank \u00b7 NEFT"),
}

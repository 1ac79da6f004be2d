package com.zenrimex.core.domain.model

/** UPI apps a deposit can be paid with; [wire] is the `method` value stored in Firestore. */
enum class PaymentMethod(val wire: String, val displayName: String) {
    PHONEPE("phonepe", "PhonePe"),
    GOOGLE_PAY("gpay", "Google Pay"),
    PAYTM("paytm", "Paytm"),
}

package com.zenrimex.core.domain.model

/** User-saved payout destinations (UPI and bank account). Blank fields mean "not set". */
data class PayoutDetails(
    val upiId: String = "",
    val accountHolder: String = "",
    val accountNumber: String = "",
    val ifsc: String = "",
) {
    /**
     * Only the account number decides this; holder name and IFSC may still be blank.
     */
    val hasBank: Boolean get() = !accountNumber.isBlank()
    val hasUpi: Boolean get() = !upiId.isBlank()
}

package com.zenrimex.core.domain.model

import unnamed.UpiValidator

/**
 * One available way to pay: the method, its min/max amount bounds and the
 * optional UPI and bank-transfer destination details.
 */
data class PaymentMethodOption(
    val method: PaymentMethod,
    val minAmount: Double,
    val maxAmount: Double,
    val upiId: String? = null,
    val payeeName: String? = null,
    val mobileNumber: String? = null,
    val qrImageUrl: String? = null,
    val bankAccountName: String? = null,
    val bankAccountNumber: String? = null,
    val bankIfsc: String? = null,
    val bankName: String? = null,
) {
    /** Whether a UPI payment to this method can actually be launched. */
    val isPayable: Boolean get() = UpiValidator.isValidUpiId(upiId)

    /** Whether all four bank-transfer details are present and non-blank. */
    val bankTransferReady: Boolean
        get() = !bankAccountName.isNullOrBlank() && !bankAccountNumber.isNullOrBlank() &&
            !bankIfsc.isNullOrBlank() && !bankName.isNullOrBlank()
}

package com.zenrimex.core.domain.model

/** A single withdrawal request and its payout state. */
data class WithdrawRecord(
    val id: String,
    val amount: Double,
    val method: String,
    val accountDetails: String,
    val status: String,
    val netPayable: Double,
    val tdsAmount: Double,
    val requestedAtMillis: Long,
    val paidAtMillis: Long? = null,
    val referenceId: String? = null,
    val reason: String? = null
)

package com.zenrimex.core.domain.model

/** Amount limits and fee that apply to one payout method. */
data class PayoutMethodOption(
    val method: PayoutMethod,
    val minAmount: Double,
    val maxAmount: Double,
    val feePercent: Double = 0.0,
)

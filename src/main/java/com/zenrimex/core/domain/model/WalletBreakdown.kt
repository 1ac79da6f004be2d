package com.zenrimex.core.domain.model

/**
 * One wallet figure split into its parts: the total, the deposit balance, the winnings and the bonus.
 */
data class WalletBreakdown(
    val total: Double = 0.0,
    val deposit: Double = 0.0,
    val winnings: Double = 0.0,
    val bonus: Double = 0.0,
)

package com.zenrimex.core.domain.model

/**
 * One bet type's payout: the user bets [rateFor] coins and, if they win, gets back
 * [rateGet] coins.
 */
data class GameRate(
    val betType: String = "",
    val label: String = "",
    val rateFor: Int = 10,      // bet amount the user stakes
    val rateGet: Int = 0        // payout if won
)

/*
 * Holds one placed bet as an immutable record, and every field has a default, so it can be built
 * with no arguments.
 */
package com.zenrimex.core.domain.model

/**
 * placedAtMillis takes the clock time at construction, so two Bets built without it can differ
 * there; potentialWin is stored as given, not derived from amount and rate.
 */
data class Bet(
    val id: String = "",
    val userId: String = "",
    val gameId: String = "",
    val gameName: String = "",
    val marketCategory: MarketCategory = MarketCategory.MATKA,
    val betType: BetType = BetType.SINGLE_OPEN,
    val selection: String = "",
    val sangamData: SangamData? = null,
    val amount: Double = 0.0,
    val rate: Double = 0.0,
    val potentialWin: Double = 0.0,
    val status: BetStatus = BetStatus.PENDING,
    val winAmount: Double = 0.0,
    val placedAtMillis: Long = System.currentTimeMillis(),
    val idempotencyKey: String = "",
    val gameDay: String = ""
)

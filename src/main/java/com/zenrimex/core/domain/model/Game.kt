package com.zenrimex.core.domain.model

/**
 * A game (market) a user can bet on.
 */
data class Game(
    val id: String = "",
    val name: String = "",
    val category: MarketCategory = MarketCategory.MATKA,
    /** Open time (epoch ms). */
    val openTimeMillis: Long = 0L,
    /** Close time (epoch ms). */
    val closeTimeMillis: Long? = null,
    val openPana: String? = null,
    val openSingle: Int? = null,
    val closePana: String? = null,
    val closeSingle: Int? = null,
    val jodi: String? = null,
    val keralaDraw: String? = null,
    val sourceTicket: String? = null,
    val closeOffsetMinutes: Int? = null,
    val isActive: Boolean = true,
    val isHoliday: Boolean = false
)

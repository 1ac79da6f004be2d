package com.zenrimex.core.domain.model

/** Daily game prediction. */
data class DailyGuess(
    val id: String = "",
    val marketId: String = "",
    val marketName: String = "",
    val gameType: String = "",
    val date: String = "",
    val panas: List<String> = emptyList(),
    val singles: List<String> = emptyList()
)

package com.zenrimex.core.domain.model

/**
 * A published sitting; any of the pana and jodi fields may be absent.
 */
data class PanelResult(
    val date: String,
    val day: String,
    val openPana: String? = null,
    val jodi: String? = null,
    val closePana: String? = null,
)

package com.zenrimex.core.domain.model

/** Sangam panel/digit results. */
data class SangamData(
    val openPana: String? = null,
    val closePana: String? = null,
    val openSingle: Int? = null,
    val closeSingle: Int? = null,
)

package com.zenrimex.core.domain.model

import unnamed.lm5

/**
 * One published Kerala result. [abc] is derived from [winningNumber].
 */
data class KeralaResult(
    val dateKey: String,
    val date: String,
    val winningNumber: String,
    val sourceTicket: String?,
) {
    /**
     * Computed on every read from winningNumber, so it is left out of equality and copy.
     */
    val abc: String get() = lm5.J0(3, winningNumber)
}

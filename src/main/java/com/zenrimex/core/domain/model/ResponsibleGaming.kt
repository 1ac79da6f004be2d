package com.zenrimex.core.domain.model

/**
 * User‑driven responsible‑gaming state (deposit limits, cool‑off, self‑exclusion).
 */
data class ResponsibleGaming(
    val dailyDepositLimit: Double? = null,
    val weeklyLossLimit: Double? = null,
    val coolOffUntilMillis: Long? = null,    // cool-off lasts until this time
    val selfExcluded: Boolean = false,
) {
    /**
     * A null end time counts as no cool-off; it ends once now reaches the stored millis.
     */
    fun inCoolOff(now: Long = System.currentTimeMillis()): Boolean = (coolOffUntilMillis ?: 0L) > now
}

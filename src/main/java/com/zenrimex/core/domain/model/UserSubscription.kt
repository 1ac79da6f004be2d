package com.zenrimex.core.domain.model

/**
 * What the user has bought and until when it stays active.
 */
data class UserSubscription(
    val planId: String,
    val planName: String,
    val activeUntilMillis: Long,
) {
    /**
     * Strict comparison: when now equals activeUntilMillis, the subscription already counts as
     * inactive.
     */
    fun isActive(now: Long = System.currentTimeMillis()) = activeUntilMillis > now
}

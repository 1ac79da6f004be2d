/*
 * Records one referral bonus credit with its kind, amount and creation time in milliseconds.
 */
package com.zenrimex.core.domain.model

data class ReferralReward(
    val id: String,
    val kind: ReferralRewardKind,
    val amount: Double,
    val createdAtMillis: Long,
)

package com.zenrimex.core.domain.model

/** A bonus/promotion campaign. */
data class BonusCampaign(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val matchPercent: Int = 0,              // match bonus on deposits
    val maxBonus: Double = 0.0,
    val minDeposit: Double = 0.0,
    val eligibility: BonusEligibility = BonusEligibility.ALL_USERS,
    val scheduledStartMillis: Long? = null,
    val scheduledEndMillis: Long? = null,
    val showOnHome: Boolean = true,         // whether shown on the home screen
    val homeOrder: Int = 0,
    val enabled: Boolean = true
)

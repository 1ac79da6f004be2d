/*
 * Holds the referral program's bonus amounts and turns them into the title, terms and share text
 * shown to users, switching to the paused wording whenever enabled is false.
 */
package com.zenrimex.core.domain.model

import unnamed.CurrencyFormatter

/**
 * The defaults describe a disabled offer with zero amounts, so an unconfigured instance reads as
 * paused.
 */
data class ReferralOffer(
    val enabled: Boolean = false,
    val referrerBonus: Double = 0.0,
    val refereeBonus: Double = 0.0,
    val minDeposit: Double = 0.0,
) {
    val title: String
        get() = if (enabled) {
            "Earn ${CurrencyFormatter.formatAmount(referrerBonus, true)} per friend"
        } else {
            "Referral rewards are currently paused"
        }

    val terms: String
        get() = if (enabled) {
            "After your friend's first approved deposit of ${CurrencyFormatter.formatAmount(minDeposit, true)} or more, you receive " +
                "${CurrencyFormatter.formatAmount(referrerBonus, true)} and they receive ${CurrencyFormatter.formatAmount(refereeBonus, true)} in Bonus Coins."
        } else {
            "New referral rewards are unavailable. Previously credited rewards remain in your wallet."
        }

    /**
     * Embeds terms, so a disabled offer shares the paused message alongside the code.
     */
    fun shareText(code: String): String =
        "Join me on 7xBoss! Use my referral code $code. $terms Bonus Coins are for play and cannot be withdrawn directly."
}

package com.zenrimex.core.domain.model

/** Who a bonus campaign applies to; [wire] is the campaign's `eligibility`. */
enum class BonusEligibility(val wire: String) {
    ALL_USERS("all_users"),
    NEW_USERS("new_users"),
    SCHEDULED("scheduled");

    companion object {
        /** A missing or unrecognised value applies the campaign to everyone. */
        fun fromWire(value: String?): BonusEligibility = entries.firstOrNull { it.wire == value } ?: ALL_USERS
    }
}

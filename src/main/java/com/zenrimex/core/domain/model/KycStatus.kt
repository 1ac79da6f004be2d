package com.zenrimex.core.domain.model

/** State of the player's newest KYC submission; NONE when nothing was submitted. */
enum class KycStatus {
    NONE,
    PENDING,
    APPROVED,
    REJECTED,
}

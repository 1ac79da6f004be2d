package com.zenrimex.core.domain.model

/** INVITER: paid to the player who shared the code; JOINING: paid to the friend who used it. */
enum class ReferralRewardKind {
    INVITER,
    JOINING,
}

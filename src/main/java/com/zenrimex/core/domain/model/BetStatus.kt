package com.zenrimex.core.domain.model

/**
 * Where a bet stands: OPEN, CUTOFF, DECLARED and INACTIVE describe a draw that can take bets (in
 * that order, which the Kerala bet rows rely on), PENDING a placed bet still awaiting its result, WON and LOST
 * a settled bet (a `bets` document's `status` "won", with its `winAmount`, or "lost").
 */
enum class BetStatus {
    OPEN,
    CUTOFF,
    DECLARED,
    INACTIVE,
    PENDING,
    WON,
    LOST,
}

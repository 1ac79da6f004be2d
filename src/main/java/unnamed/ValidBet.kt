package unnamed

/** The outcome of a bet that passed every placement check. */
object ValidBet

package unnamed

/** A bet that failed a placement check (amount, selection or betting time), with the message the user sees. */
class InvalidBet(val message: String)

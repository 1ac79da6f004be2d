package unnamed

/** A bet that passed the amount, selection and betting-window checks. */
object ValidBet

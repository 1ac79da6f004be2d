package unnamed

/** A bet that failed the repository's checks before submission; [message] is what the screen shows. */
class InvalidBet(@JvmField val message: String)

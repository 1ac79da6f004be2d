package unnamed

/** A per-day override of one market's schedule (openTime/closeTime as "H:mm"; runsToday from its isOpen flag). */
data class GameOverride(val openTime: String?, val closeTime: String?, val runsToday: Boolean?)

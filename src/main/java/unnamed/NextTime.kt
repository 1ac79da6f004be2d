package unnamed

/** The ticking time a countdown to the next market time reads: the server clock's estimate ([clock]). */
class NextTime(@JvmField val clock: ServerClock)

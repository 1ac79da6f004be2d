package unnamed

/** The date and time screens read: the server clock's estimate ([clock]). */
class DateTimeRepository(@JvmField val clock: ServerClock)

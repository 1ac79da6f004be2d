package unnamed

/** One market's results for the day, coalesced from its result docs. */
data class ParsedResults(
    val openPana: String?,
    val closePana: String?,
    val jodi: String?,
    val keralaDraw: String?,
    val sourceTicket: String?,
)

package unnamed

/**
 * Number insights of a market's past results (SuspendEmitter kind 7 counts them): [sampleSize] rows with data,
 * ank counts 0 to 9 ([singleCounts]), the 12 most and least frequent jodis and the 12 most frequent panas.
 */
open class FrequencyStats(
    @JvmField val sampleSize: Int,
    @JvmField val singleCounts: List<Int>,
    @JvmField val jodiCounts: List<JodiCount>,
    @JvmField val coldJodis: List<JodiCount>,
    @JvmField val panaCounts: List<Any?>,
) {
    companion object {
        @JvmField
        val EMPTY = FrequencyStats(0, List(10) { 0 }, emptyList(), emptyList(), emptyList())
    }
}

/** How often a two-digit jodi was declared. */
class JodiCount(@JvmField val jodi: String, @JvmField val count: Int)

/**
 * The insights' result history: its [history] (named [stats] where the screen reads it), still [loading], or the
 * load [error].
 */
class ResultHistoryState(
    @JvmField val history: FrequencyStats = FrequencyStats.EMPTY,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
) {
    @JvmField
    val stats: FrequencyStats = history
}

package unnamed

/**
 * Orders the insights' counts by kind: 22 the cold jodis (least seen first), 23 the hot jodis and 24 the hot panas
 * (most seen first). Equal counts keep the numbers in ascending order.
 */
class ResultSortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        22 -> compareValuesBy(a as JodiCount, b as JodiCount, { it.count }, { it.jodi })
        23 -> compareValuesBy(a as JodiCount, b as JodiCount, { -it.count }, { it.jodi })
        else -> compareValuesBy(a as PanaCount, b as PanaCount, { -it.count }, { it.pana })
    }
}

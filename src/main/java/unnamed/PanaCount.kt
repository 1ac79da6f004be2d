package unnamed

/** How often a three-digit pana was declared; the hot-pana list shows it as its text. */
class PanaCount(@JvmField val pana: String, @JvmField val count: Int) {
    override fun toString(): String = "$pana \u00b7 $count\u00d7"
}

package unnamed

/** Pana helpers of the number insights. */
object PanaMath {
    /** The pana's three digits, or null when the text holds anything else (blank, "***", two digits...). */
    @JvmStatic
    fun normalizePana(text: String?): String? = text?.trim()?.takeIf { it.length == 3 && it.all(Char::isDigit) }

    /** The ank (single) of a pana: its digit sum mod 10, or null when it is not a pana. */
    @JvmStatic
    fun ankOf(text: String?): Int? = normalizePana(text)?.let(::digitSumModTen)
}

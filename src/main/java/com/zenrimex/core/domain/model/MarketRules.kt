package com.zenrimex.core.domain.model

import unnamed.lm5

/**
 * Market-type predicates and weekly schedule rules, keyed by `marketType`.
 */
object MarketRules {
    const val MATKA = "matka"
    const val GALI = "gali"
    const val KERALA = "kerala"
    const val STARLINE = "starline"

    /** Whether [result] can be declared for a market of this type: Kerala
     *  needs at least four digits anywhere in the value, Gali exactly two
     *  digits, every other type exactly three digits. */
    fun isDeclarableResult(marketType: String?, result: String): Boolean {
        // Checked before the length test because Kerala values may hold separators and more than
        // four digits.
        if (isKerala(marketType)) return keralaDrawnDigits(result) != null
        val len = result.length
        return if (isGali(marketType)) len == 2 && result.all { c -> c in '0'..'9' }
        else len == 3 && result.all { c -> c in '0'..'9' }
    }

    fun isKerala(marketType: String?): Boolean = marketType == KERALA

    /** Four digits taken from the digits of [value], or null when it carries
     *  fewer than four digits. */
    fun keralaDrawnDigits(value: String): String? {
        val digits = value.filter { it in '0'..'9' }
        return if (digits.length >= 4) lm5.J0(4, digits) else null
    }

    /** Sorts the digits of [value] ascending, with 0 placed after 9. */
    fun panaCanonical(value: String): String =
        value.map { it - '0' }.let { digits ->
        digits.sortedBy { d -> if (d == 0) 10 else d }.joinToString("") { d -> d.toString() }
    }

    fun isGali(marketType: String?): Boolean = marketType == GALI

    fun hasSessions(marketType: String?): Boolean = marketType == MATKA

    /**
     * A null type also counts as single-daily.
     */
    fun isSingleDailyResult(marketType: String?): Boolean = !hasSessions(marketType)

    /** Every typed market other than Matka runs every day of the week. */
    fun runsEveryDay(marketType: String?): Boolean =
        marketType != null && marketType != MATKA

    /** Whether a market runs on the given day; only days 0 and 6 have
     *  special rules. Starline runs on day 0 only when [sundayNa] is null or
     *  "mon-sun", and on day 6 unless it is "mon-fri". Other every-day
     *  markets always run. Remaining markets run on day 6 only with a
     *  non-blank [dailyNa] and on day 0 only with a non-blank [saturdayNa]. */
    fun runsOnDay(
        marketType: String?,
        dailyNa: String?,
        saturdayNa: String?,
        isoDay: Int,
        sundayNa: String? = null,
    ): Boolean {
        if (marketType == STARLINE) {
            return when (isoDay) {
                // A null sundayNa runs on day 0 just like "mon-sun".
                0 -> sundayNa == null || sundayNa == "mon-sun"
                // Null also runs on day 6; only "mon-fri" stops it.
                6 -> sundayNa != "mon-fri"
                else -> true
            }
        }
        // Reached only after the Starline check, so every other non-null type except Matka returns
        // here and only Matka or a null type reaches the day rules.
        if (runsEveryDay(marketType)) return true
        return when (isoDay) {
            // Day 0 is decided by saturdayNa and day 6 by dailyNa; sundayNa matters only for
            // Starline.
            0 -> !saturdayNa.isNullOrBlank()
            6 -> !dailyNa.isNullOrBlank()
            else -> true
        }
    }

    /** [runsOnDay] for a day number one higher than the one [runsOnDay] takes. */
    fun runsOnCalendarDay(
        marketType: String?,
        dailyNa: String?,
        saturdayNa: String?,
        calendarDay: Int,
        sundayNa: String? = null,
    ): Boolean = runsOnDay(marketType, dailyNa, saturdayNa, calendarDay - 1, sundayNa)
}

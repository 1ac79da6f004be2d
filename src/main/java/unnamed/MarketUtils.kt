@file:JvmName("MarketUtils")

package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.DailyGuess
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.MarketRules
import com.zenrimex.core.domain.model.SiteControls
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

internal val kolkataZone = TimeZone.getTimeZone("Asia/Kolkata")
@JvmField internal val TIME_ZONE: TimeZone = kolkataZone

/** Six-hour shift: the market day rolls over at 06:00 IST. */
private const val MARKET_DAY_SHIFT_MS = 6L * 3_600_000L

// ── Markets / games ──────────────────────────────────────────────────────────


/** Sum of the text's decimal digits mod 10, or null if the text is blank or has no digits. */
internal fun digitSumModTen(text: String?): Int? {
    if (text.isNullOrBlank()) return null
    val digits = text.filter { it.isDigit() }
    if (digits.isEmpty()) return null
    // For example, "589" sums to 22, giving 2.
    return digits.sumOf { it - '0' } % 10
}

/** Scheduled time for one leg on the given weekday (0 = Sunday). Every-day markets always use the Mon–Fri leg. */
internal fun getScheduledTime(doc: DocumentSnapshot, leg: String, gameType: String?, dow: Int): String? {
    if (MarketRules.runsEveryDay(gameType)) return doc.getString(leg + "MonFri")
    return when (dow) {
        // A blank weekend time yields null, while the Mon–Fri time is returned even when blank.
        0 -> doc.getString(leg + "Sun")?.takeIf { it.isNotBlank() }
        6 -> doc.getString(leg + "Sat")?.takeIf { it.isNotBlank() }
        else -> doc.getString(leg + "MonFri")
    }
}

/**
 * Group raw result docs by `marketId` (docs without one are dropped) and coalesce each market's panas,
 * jodi, Kerala draw and source ticket. A session's winning number fills a pana that is still missing.
 */
internal fun groupByMarket(docs: List<DocumentSnapshot>): Map<String, ParsedResults> {
    // Null and empty ids both group under "" and are then dropped.
    val byMarket = docs
        .groupBy { it.getString("marketId").orEmpty() }
        .filterKeys { it.isNotEmpty() }

    return byMarket.mapValues { (_, rows) ->
        var open: String? = null
        var close: String? = null
        var jodi: String? = null
        var sourceTicket: String? = null
        var keralaDraw: String? = null

        rows.forEach { doc ->
            doc.getString("openPana")?.let { open = it }
            doc.getString("closePana")?.let { close = it }
            doc.getString("jodi")?.let { jodi = it }
            // The Kerala draw is tied to the row carrying a ticket, so a later ticketed row
            // replaces both.
            doc.getString("sourceTicket")?.let { sourceTicket = it; keralaDraw = doc.getString("winningNumber") }
            when (doc.getString("session")) {
                "open" -> if (open == null) open = doc.getString("winningNumber")
                "close" -> if (close == null) close = doc.getString("winningNumber")
            }
        }
        ParsedResults(open, close, jodi, keralaDraw, sourceTicket)
    }
}

/** Parse a yyyy-MM-dd date, or null if it doesn't parse. */
internal fun parseDate(text: String?): Date? = try {
    // No time zone is set, so the date is parsed in the device's default zone. A null text throws
    // and yields null.
    SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)
} catch (e: Exception) {
    null
}

/**
 * Epoch millis of an "H:mm" or "hh:mm a" IST time on the current market day (times before 06:00 fall on
 * the following calendar day), or 0 if the time is blank, out of range or unparseable.
 */
internal fun parseTimeToMillis(timeStr: String?): Long {
    if (timeStr.isNullOrBlank()) return 0L
    return try {
        val cleaned = timeStr.trim()
        val match24 = Pattern.compile("^(\\d{1,2}):(\\d{2})$").matcher(cleaned)
        val hour: Int
        val minute: Int
        // The 24-hour form is tried first; anything else must match the 12-hour pattern or the
        // call returns 0.
        if (match24.find()) {
            hour = match24.group(1).toInt()
            minute = match24.group(2).toInt()
            if (hour > 23 || minute > 59) return 0L
        } else {
            val fmt = SimpleDateFormat("hh:mm a", Locale.US).apply {
                timeZone = kolkataZone
                // Strict parsing rejects out-of-range fields instead of rolling them over.
                isLenient = false
            }
            val d = fmt.parse(cleaned) ?: return 0L
            val c = Calendar.getInstance(kolkataZone).apply { time = d }
            hour = c.get(Calendar.HOUR_OF_DAY)
            minute = c.get(Calendar.MINUTE)
        }
        // Shifting back six hours picks the market day. At 02:00 IST this yields the previous
        // calendar date, so a "21:00" time maps to that evening.
        val shifted = Calendar.getInstance(kolkataZone).apply { timeInMillis -= MARKET_DAY_SHIFT_MS }
        val result = Calendar.getInstance(kolkataZone).apply {
            set(shifted.get(Calendar.YEAR), shifted.get(Calendar.MONTH), shifted.get(Calendar.DAY_OF_MONTH), hour, minute, 0)
            set(Calendar.MILLISECOND, 0)
            // Times before 06:00 belong to the end of the market day. With the date above, "01:30"
            // maps to 01:30 on the next calendar day.
            if (hour < 6) add(Calendar.DAY_OF_MONTH, 1)
        }
        result.timeInMillis
    } catch (e: Exception) {
        0L
    }
}

/** Map a raw daily-guess map into a DailyGuess, or null without a non-blank marketId. */
internal fun dailyGuessFromMap(data: Map<String, Any?>): DailyGuess? {
    val marketId = (data["marketId"] as? String)?.takeIf { it.isNotBlank() } ?: return null
    val panas = (data["panas"] as? List<*>)?.mapNotNull { it?.toString() }.orEmpty()
    val singles = (data["singles"] as? List<*>)?.mapNotNull { it?.toString() }.orEmpty()
    return DailyGuess(
        id = data["id"] as? String ?: "",
        marketId = marketId,
        marketName = data["marketName"] as? String ?: "",
        gameType = data["gameType"] as? String ?: "",
        date = data["date"] as? String ?: "",
        panas = panas,
        singles = singles,
    )
}

/** Map a Firestore doc to a raw Game using day-of-week-aware scheduled times, with an optional override. */
internal fun gameFromSnapshot(doc: DocumentSnapshot, override: GameOverride?): Game {
    val now = Calendar.getInstance(kolkataZone).apply { timeInMillis -= MARKET_DAY_SHIFT_MS }
    // DAY_OF_WEEK counts Sunday as 1. Because the clock is shifted, 03:00 Saturday still counts as
    // Friday.
    val dow = now.get(Calendar.DAY_OF_WEEK) - 1 // 0 = Sunday
    val gameType = doc.getString("gameType")
    val runsToday = override?.runsToday
        ?: MarketRules.runsOnDay(
            gameType,
            doc.getString("openTimeSat"),
            doc.getString("openTimeSun"),
            dow,
            doc.getString("operatingDays"),
        )
    // Any override replaces both times, even with null values.
    val openTimeStr = if (override != null) override.openTime else getScheduledTime(doc, "openTime", gameType, dow)
    val closeTimeStr = if (override != null) override.closeTime else getScheduledTime(doc, "closeTime", gameType, dow)

    return Game(
        id = doc.id,
        name = doc.getString("name").orEmpty(),
        category = when {
            gameType.equals("starline", ignoreCase = true) -> MarketCategory.STARLINE
            gameType.equals("gali", ignoreCase = true) -> MarketCategory.GALI
            gameType.equals("kerala", ignoreCase = true) -> MarketCategory.KERALA
            else -> MarketCategory.MATKA
        },
        openTimeMillis = parseTimeToMillis(openTimeStr),
        closeTimeMillis = closeTimeStr?.let { parseTimeToMillis(it) },
        closeOffsetMinutes = doc.getLong("closeOffsetMinutes")?.toInt(),
        isActive = doc.getBoolean("isActive") != false && (doc.getBoolean("isOpenToday") ?: true) && runsToday,
        isHoliday = !runsToday ||
            ((doc.getBoolean("isActive") == false || doc.getBoolean("isOpenToday") == false) &&
                doc.getString("closureType") == "holiday"),
    )
}

/** Current market day as yyyy-MM-dd in Indian Standard Time. */
internal fun todayDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
    // Before 06:00 IST, the previous day's date is returned.
    timeZone = kolkataZone
}.format(Date(System.currentTimeMillis() - MARKET_DAY_SHIFT_MS))

/** Overlay the global kill-switch, the category toggle, and any closure-type overrides. */
internal fun applyClosures(game: Game, siteControls: SiteControls): Game {
    // The closure key is the lowercase enum name, e.g. "starline".
    val catId = game.category.name.lowercase()
    val disabled: String?
    if (!siteControls.gamesEnabled) {
        // The global switch wins over the category toggle. Without a closure type the game is
        // closed but not a holiday.
        disabled = siteControls.closureTypes["games"] ?: "closed"
    } else if (siteControls.categoryEnabled[catId] == false) {
        disabled = siteControls.closureTypes[catId] ?: "closed"
    } else {
        disabled = null
    }
    return if (disabled != null) game.copy(isActive = false, isHoliday = disabled == "holiday") else game
}

/**
 * Overlay a coalesced result onto a game, keeping the game's values where the result has none; the
 * jodi is derived from the two panas when the result omits it.
 */
internal fun applyResults(game: Game, results: ParsedResults?): Game {
    if (results == null) return game
    val open = results.openPana ?: game.openPana
    val close = results.closePana ?: game.closePana
    val jodi = results.jodi ?: run {
        // The jodi is derived only from the result's own panas. Open "123" (6) and close "450" (9)
        // give "69".
        val o = digitSumModTen(results.openPana)
        val c = digitSumModTen(results.closePana)
        if (o == null || c == null) game.jodi else "$o$c"
    }
    return game.copy(
        openPana = open,
        openSingle = digitSumModTen(results.openPana) ?: game.openSingle,
        closePana = close,
        closeSingle = digitSumModTen(results.closePana) ?: game.closeSingle,
        jodi = jodi,
        keralaDraw = results.keralaDraw ?: game.keralaDraw,
        sourceTicket = results.sourceTicket ?: game.sourceTicket,
    )
}

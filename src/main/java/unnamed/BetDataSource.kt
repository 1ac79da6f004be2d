package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.Bet
import com.zenrimex.core.domain.model.BetStatus
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.SangamData
import kotlin.Result

/** Bets on the server: history pages and placement through the "placeBets" callable. */
interface BetDataSource {
    suspend fun loadBetHistoryPage(userId: String, lastDocId: String): Result<List<Bet>>

    suspend fun placeBets(bets: List<Bet>, idempotencyKey: String): Result<List<Bet>>
}

/**
 * A `bets` document as the server writes it, back into a Bet; the wire type and session pick the BetType. A Sangam
 * bet's numbers come from its sangam map (its betNumber is empty), shown "open-close" as the bet slip shows them.
 */
internal fun DocumentSnapshot.toBet(): Bet {
    val wire = getString("betType").orEmpty()
    val close = getString("session") == "close"
    val type = when (wire) {
        "single_ank" -> if (close) BetType.SINGLE_CLOSE else BetType.SINGLE_OPEN
        "jodi" -> BetType.JODI
        "single_pana" -> if (close) BetType.SINGLE_PANA_CLOSE else BetType.SINGLE_PANA_OPEN
        "double_pana" -> if (close) BetType.DOUBLE_PANA_CLOSE else BetType.DOUBLE_PANA_OPEN
        "triple_pana" -> if (close) BetType.TRIPLE_PANA_CLOSE else BetType.TRIPLE_PANA_OPEN
        "half_sangam" -> BetType.HALF_SANGAM_A
        "full_sangam" -> BetType.FULL_SANGAM
        else -> BetType.entries.firstOrNull { it.name.equals(wire, ignoreCase = true) } ?: BetType.SINGLE_OPEN
    }
    val sangam = (get("sangam") as? Map<*, *>)?.let {
        SangamData(it["openPana"]?.toString(), it["closePana"]?.toString(), it["openSingle"]?.toString()?.toIntOrNull(),
            it["closeSingle"]?.toString()?.toIntOrNull())
    }
    val status = BetStatus.entries.firstOrNull { it.name.equals(getString("status"), ignoreCase = true) } ?: BetStatus.PENDING
    return Bet(
        id = id,
        userId = getString("userId").orEmpty(),
        gameId = getString("marketId").orEmpty(),
        gameName = getString("marketName").orEmpty(),
        marketCategory = if (wire.startsWith("kerala_")) MarketCategory.KERALA else MarketCategory.MATKA,
        betType = type,
        selection = getString("betNumber").orEmpty()
            .ifEmpty { sangam?.run { "${openPana ?: openSingle ?: ""}-${closePana ?: closeSingle ?: ""}" }.orEmpty() },
        sangamData = sangam,
        amount = getDouble("stake") ?: 0.0,
        potentialWin = getDouble("potentialPayout") ?: 0.0,
        status = status,
        winAmount = getDouble("winAmount") ?: 0.0,
        placedAtMillis = getTimestamp("placedAt")?.toDate()?.time ?: 0L,
        idempotencyKey = getString("idempotencyKey").orEmpty(),
    )
}

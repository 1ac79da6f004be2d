package unnamed

import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.GameRate
import com.zenrimex.core.domain.model.PanelResult

/** A rates table row is a game rate (bet type, stake and payout). */
typealias RateTableRow = GameRate

/** A result-history row is a declared panel result. */
typealias ResultHistoryItem = PanelResult

/** One Kerala game day's bets: how many, the staked total and, once none is pending, the winnings (else null). */
data class GameDayTotals(
    @JvmField val count: Int,
    @JvmField val staked: Double,
    @JvmField val winnings: Double?,
)

/** The Kerala market: its game once loaded, or the load error. */
data class MarketState(
    @JvmField val game: Game? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
)

/** The rates table: its rows once loaded, or the load error. */
data class RatesState(
    @JvmField val rows: List<RateTableRow> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
)

/** A market's result history: its results once loaded, or the load error. */
class HistoryState(
    items: List<ResultHistoryItem> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
) {
    @JvmField val results: List<ResultHistoryItem> = items
}

package unnamed

import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * Number Insights (subscribers): a market category, one of its markets and a period (30, 90 or all results) pick
 * the result history whose hot and cold numbers the screen shows. [historyOf] counts the history: it is
 * SuspendEmitter kind 7 (`SuspendEmitter(limit, downstream, 7)`), which turns each Result of panel rows into a
 * ResultHistoryState keeping the first `limit` rows.
 *
 * The flow names are the ones insightsScreen reads: [uiState] the category, [rangeIndex] its markets,
 * [numberStats] the picked market's id, [categoryIndex] the period, [errorMessage] the history and
 * [selectedNumber] the markets' load error.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class InsightsViewModel(
    private val data: FirestoreRepository,
    private val historyOf: (Int?, FlowCollector2) -> FlowCollector2,
) : ViewModel(), MarketsState {

    private val category = MutableStateFlow(MarketCategory.MATKA)
    private val period = MutableStateFlow<Int?>(30)
    private val picked = MutableStateFlow<String?>(null)
    private val markets = todayGames(data)

    @JvmField
    val uiState: StateFlow<MarketCategory> = category

    @JvmField
    val rangeIndex: StateFlow<List<Game>?> = combine(markets, category) { result, c ->
        result?.getOrNull()?.filter { it.category == c }
    }.stateIn(scopeOf(this), SharingStarted.Eagerly, null)

    /** The picked market, else the category's first. */
    @JvmField
    val numberStats: StateFlow<String?> = combine(picked, rangeIndex) { id, games ->
        if (games == null) null else games.firstOrNull { it.id == id }?.id ?: games.firstOrNull()?.id
    }.stateIn(scopeOf(this), SharingStarted.Eagerly, null)

    @JvmField
    val categoryIndex: StateFlow<Int?> = period

    @JvmField
    val errorMessage: StateFlow<ResultHistoryState> = combine(numberStats, period) { id, limit -> id to limit }
        .flatMapLatest { (id, limit) ->
            if (id == null) {
                flowOf(ResultHistoryState(loading = true))
            } else {
                // The period's own count of dates (all that the query brings for All), not the chart's 45.
                SnapshotFlows.results(data.panelResults(id, limit ?: Int.MAX_VALUE)).transform { result ->
                    if (result == null) emit(ResultHistoryState(loading = true))
                    else historyOf(limit, FlowCollector2 { emit(it as ResultHistoryState) }).emit(result)
                }
            }
        }.stateIn(scopeOf(this), SharingStarted.Eagerly, ResultHistoryState(loading = true))

    @JvmField
    val selectedNumber: StateFlow<String?> = markets.map { result ->
        result?.exceptionOrNull()?.let { it.message ?: "Couldn't load markets." }
    }.stateIn(scopeOf(this), SharingStarted.Eagerly, null)

    override fun selectCategory(optionIndex: Int) {
        category.value = (DashboardComponents.marketCategoryOptions[optionIndex] as ValuePair).first as MarketCategory
        picked.value = null
    }

    override fun selectPeriod(optionIndex: Int) {
        period.value = (DashboardComponents.dateRangeOptions[optionIndex] as ValuePair).first as Int?
    }

    override fun selectGame(game: Game) {
        picked.value = game.id
    }
}

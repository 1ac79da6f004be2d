package unnamed

import com.zenrimex.feature.betting.navigation.`BettingRoute$MarketSelection`
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The market-selection screen of one market (BettingRoute.MarketSelection): today's state of the market
 * (schedule override, closures and results as on the hub) and the wallet balance, turned into the bet
 * types it offers by MarketPanelsBuilder.
 */
class MarketOwner(data: FirestoreHolder, handle: SavedStateRegistry2) : ViewModel() {

    /** The market this screen is for; the name is the market id until the market is read. */
    class Params(@JvmField val gameId: String, @JvmField val marketName: String)

    @JvmField
    val params: Params

    @JvmField
    val uiState: StateFlow<MarketPanelsState>

    init {
        val route = RouteDecoder.decode(handle, Reflection.classOf(`BettingRoute$MarketSelection`::class.java)) as `BettingRoute$MarketSelection`
        params = Params(route.gameId, route.gameId)
        val wallet = walletResults(data)
        val game = todayGames(data).map { games ->
            if (games == null) return@map null
            games.exceptionOrNull()?.let { return@map OutcomeFailure(it) }
            games.getOrNull()!!.firstOrNull { it.id == params.gameId }
                ?: OutcomeFailure(IllegalStateException("This market is not available."))
        }
        uiState = combine(game, wallet) { g, w ->
            if (g == null) return@combine MarketPanelsState()
            val balance: Any? = when {
                w == null -> null
                w.isFailure -> OutcomeFailure(w.exceptionOrNull()!!)
                else -> w.getOrNull()
            }
            MarketPanelsBuilder(this, null).invoke(Outcome<Any?>(g), Outcome<Any?>(balance), null) as MarketPanelsState
        }.stateIn(scopeOf(this), SharingStarted.Eagerly, MarketPanelsState())
    }
}

/**
 * The market-selection content: the market's name, the wallet balance, the banner and each offered bet
 * type; choosing one hands its BetType to [onSelect]. The view model comes from the nearest
 * ViewModelStoreOwner unless one is passed.
 */
fun MarketSelectionContent(onBack: Any?, onSelect: Any?, viewModel: MarketOwner?, composer: Any?, changed: Int) {
    val owner = viewModel ?: unnamed.viewModel(MarketOwner::class.java, composer)
    val state = cj3.n(owner.uiState, composer).value as MarketPanelsState
    Material.topBar(composer, state.game?.name ?: owner.params.marketName, null, onBack, null, null)
    state.balance?.let { Material.label(composer, "Balance ₹" + it.toLong()) }
    state.error?.let { Material.label(composer, it) }
    val panels = state.panels ?: return
    panels.banner?.let { Material.label(composer, it) }
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as (Any?) -> Any?
    for (group in panels.groups as List<BetGroup>) {
        Material.label(composer, group.title)
        for (option in group.options as List<BetOption>) {
            val type = option.betType
            Material.labelButton(composer, "CARD", option.title, if (type == null) null else { -> select(type) }, null, type != null, false)
        }
    }
    for (sangam in panels.sangams as List<SangamOption>) {
        Material.labelButton(composer, "CARD", sangam.title, { select(sangam.betType) }, null, true, false)
    }
}

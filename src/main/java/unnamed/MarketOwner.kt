package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.SiteControls
import com.zenrimex.feature.betting.navigation.`BettingRoute$MarketSelection`
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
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
        val firestore = data.firestore
        val day = todayDate()
        val markets = SnapshotFlows.documents(firestore.collection(CategoryViewModel.GAMES))
        val overrides = SnapshotFlows.results(data.listen(firestore.collection("marketSchedules").whereEqualTo("date", day), 8))
        val results = SnapshotFlows.results(data.listen(firestore.collection("results").whereEqualTo("date", day), 18))
        val site = SnapshotFlows.results(data.listenDocument("controls/site", 11))
        val uid = data.auth.currentUser?.uid.orEmpty()
        val wallet = SnapshotFlows.results(data.listenDocument("users/" + uid.ifEmpty { "-" }, 24))
        val game = combine(markets, overrides, results, site) { docs, o, r, s ->
            if (docs == null) return@combine null
            docs.exceptionOrNull()?.let { return@combine OutcomeFailure(it) }
            @Suppress("UNCHECKED_CAST")
            val doc = (docs.getOrNull() as List<DocumentSnapshot>).firstOrNull { it.id == params.gameId }
                ?: return@combine OutcomeFailure(IllegalStateException("This market is not available."))
            @Suppress("UNCHECKED_CAST")
            val override = (o?.getOrNull() as? Map<String, GameOverride>)?.get(doc.id)
            @Suppress("UNCHECKED_CAST")
            val parsed = (r?.getOrNull() as? Map<String, ParsedResults>)?.get(doc.id)
            applyResults(applyClosures(gameFromSnapshot(doc, override), s?.getOrNull() as? SiteControls ?: SiteControls()), parsed)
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
    val owner = viewModel ?: ViewModelResolver.obtain(MarketOwner::class.java, x93.a(composer), null, null, composer) as MarketOwner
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

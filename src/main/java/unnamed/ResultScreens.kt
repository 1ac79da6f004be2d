package unnamed

import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The result and market screens the route table names and the first commit only holds the bodies of:
 * Kerala results (ScreenContentLambda2 kind 0), the Starline draws with today's results, the market rates
 * (ComposableScreenLambda kind 4), the market timings (ComposableScreenLambda kind 3) and the panel chart legend.
 * Each reads Firestore through the app's FirestoreHolder.
 */
object ResultScreens {
    /** Kerala results (MoneyNavLambda kind 5): the published draws, newest first, only 4-digit winning numbers. */
    @JvmStatic
    fun keralaResults(onBack: Any?, composer: Any?) {
        val results = collect(composer) { (it.firestoreRepositoryProvider.get() as FirestoreRepository).keralaResults() }
        val box = results.value
        val list = (box as? ResultBox<*>)?.value as? List<*>
        val state = ResultState(box == null, if (box != null && list == null) "Couldn't load Kerala results." else null, list, null)
        val colors = ComposerCore.of(composer).consume(LocalAppColors.colorsLocal) as nq0
        screenFrame(composer, "Kerala results", onBack) {
            ScreenContentLambda2(0.toByte(), colors, state, false).invoke(b84(0f, 0f, 0f, 0f), composer, 0)
        }
    }

    /** Starline history (ScreenLambda 19): each Starline draw of the day (its name, else its time) with "pana-single" or "***" (ContentScreenLambda kind 0). */
    @JvmStatic
    fun starlineHistory(onBack: Any?, composer: Any?) {
        val games = gamesOf(collect(composer) { todayGames(holder(it)) }.value, MarketCategory.STARLINE)
        val state = StandInState<Any?>(games?.let { rw4<Any?>(if (it is Throwable) qw4(it) else it) })
        val colors = ComposerCore.of(composer).consume(LocalAppColors.colorsLocal) as nq0
        screenFrame(composer, "Starline results", onBack) {
            ContentScreenLambda(colors, state, 0.toByte()).invoke(ar0.a, composer, 0)
        }
    }

    /** Market rates (ScreenLambda 17): the payout rates of the Matka, Starline and Gali markets (their defaults when none are set). */
    @JvmStatic
    fun marketRates(onBack: Any?, composer: Any?) {
        val sections = listOf(MarketCategory.MATKA, MarketCategory.STARLINE, MarketCategory.GALI).map { category ->
            val box = collect(composer) { rates(holder(it), category) }.value
            if (box == null) null
            else ((box as? ResultBox<*>)?.value as? List<*>)?.let { RateState(it.filterIsInstance<com.zenrimex.core.domain.model.GameRate>(), null) }
                ?: RateState(emptyList(), "Couldn't load rates. Please try again.")
        }
        screenFrame(composer, "Market Rates", onBack) {
            ComposableScreenLambda(sections[0], sections[1], sections[2], 4.toByte()).invoke(null, composer, 0)
        }
    }

    /** Market timings (ScreenLambda 18): a tile per market of the day; the tapped market's open and close times show below. */
    @JvmStatic
    fun marketTimings(onBack: Any?, composer: Any?) {
        val games = collect(composer) { todayGames(holder(it)) }.value
        val picked = remember(composer) { StandInState<Any?>(null) }
        val markets = StandInState<Any?>(games?.let { LoadResult(if (it.isSuccess) it.getOrNull() else LoadFailure(it.exceptionOrNull()!!)) })
        val palette = listOf(ColorConstants(DashboardComponents.primaryColor), ColorConstants(DashboardComponents.highlightColor))
        val onGameClick = object : GameCallback {
            override fun invoke(game: Any?): Any {
                picked.value = game
                return UnitValue.INSTANCE
            }
        }
        screenFrame(composer, "Market Timing", onBack) {
            ComposableScreenLambda(markets, palette, onGameClick, 3.toByte()).invoke(null, composer, 0)
            (picked.value as? Game)?.let { game ->
                Material.label(composer, game.name)
                Material.label(composer, "Open " + MarketUiComponents.formatTime(game.openTimeMillis))
                game.closeTimeMillis?.let { Material.label(composer, "Close " + MarketUiComponents.formatTime(it)) }
            }
        }
    }

    /** Panel chart legend (ScreenLambda 22): how a panel chart row reads. */
    @JvmStatic
    fun panelChartLegend(onBack: Any?, composer: Any?) {
        screenFrame(composer, "Panel Chart Legend", onBack) {
            Material.label(composer, "Each row is one date: open pana - jodi - close pana, e.g. 14-12-26  123-68-477")
            Material.label(composer, "Open Pana / Close Pana: the 3-digit result of the open and close draws")
            Material.label(composer, "Jodi: the open single and the close single together")
            Material.label(composer, "Each Pana maps to a Single = the last digit of the sum of its three digits.")
            Material.label(composer, "*** and ** mark a draw whose result is not out yet")
        }
    }

    /** A market category's payout rates (GameSnapshotListener kind 1) from the rate documents of its gameType. */
    private fun rates(data: FirestoreHolder, category: MarketCategory): Flow<Any?> = callbackFlow {
        val registration = data.firestore.collection(ReceiverAction.RATES).whereEqualTo("gameType", category.name.lowercase())
            .addSnapshotListener(GameSnapshotListener(Callback.of(this), category, 1))
        awaitClose { registration.remove() }
    }

    /** The category's games of a todayGames result, a Throwable when it failed, null while loading. */
    private fun gamesOf(result: Any?, category: MarketCategory): Any? {
        val games = result as kotlin.Result<*>? ?: return null
        return games.exceptionOrNull() ?: (games.getOrNull() as List<*>).filter { (it as Game).category == category }
    }

    private fun holder(component: AppComponentImpl) = component.firestoreHolderProvider.get() as FirestoreHolder

    /** The latest value of the flow [source] makes from the app's graph (null until it sends), kept while composed. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(composer: Any?, source: (AppComponentImpl) -> Flow<T>): StandInState<T?> {
        val flow = remember(composer) { source(appComponent(composer)) }
        return StateFlows.collectAsState(flow, null, composer!!) as StandInState<T?>
    }
}

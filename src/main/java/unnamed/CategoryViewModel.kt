/*
 * Builds the markets tab's single HomeBannersState from several Firestore listeners. todayGames
 * assembles the day's market list from the market documents, that date's schedule overrides and
 * results, and the site controls. currentDay re-keys the per-day queries only when the date
 * changes. The init block combines the selected category, the markets, a
 * wallet/campaigns/promos/unread bundle and today's guesses, passes them through
 * HomeBannersBuilder, and copies the fields the screen reads. onCategorySelected only writes
 * selectedCategory, and the combine recomputes from there.
 */
package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.BonusCampaign
import com.zenrimex.core.domain.model.DailyGuess
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.MarketCategory
import com.zenrimex.core.domain.model.PromoBanner
import com.zenrimex.core.domain.model.SiteControls
import java.util.function.Supplier
import kotlin.Result
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The Market Hub: today's markets of the selected tab (market docs with today's schedule overrides,
 * the site's closures and today's results laid over them), the wallet balance, the home banners and today's
 * guessing numbers ([guessSource]'s guessesFetch, the builder's rewards read: null until it has answered).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CategoryViewModel(private val data: FirestoreHolder, private val guessSource: FirestoreDstDataSource) : ViewModel() {

    /**
     * A one-method time source. clock delegates to source, so nowMillis returns device time in
     * milliseconds.
     */
    fun interface Clock {
        fun now(): Long
    }

    /** The clock the hub reads (device time). */
    @JvmField
    val source: Supplier<Long> = Supplier { System.currentTimeMillis() }

    val clock: Clock = Clock { source.get() }

    @JvmField
    val selectedCategory = MutableStateFlow(MarketCategory.MATKA)

    /**
     * Declared before init, so it is already set when the combine lambda below first calls build.
     */
    private val banners = HomeBannersBuilder(this)

    @JvmField
    val uiState: StateFlow<HomeBannersState>

    init {
        val firestore = data.firestore
        val games = todayGames(data)
        val wallet = walletResults(data)
        val campaigns = SnapshotFlows.results(data.listen(firestore.collection("bonusCampaigns"), 9))
        val promos = SnapshotFlows.results(data.listen(firestore.collection("promoBanners"), 13))

        // The inbox's unread count (WalletFlowMapper 5) for the notifications badge.
        val uid = data.auth.currentUser?.uid
        // The uid is read once, at construction. With no signed-in user this is a single null,
        // which later gives unreadCount 0 and unreadError false.
        val unread: Flow<Any?> = if (uid == null) flowOf(null) else flow { inbox(data, uid).collect(WalletFlowMapper(this, 5)) }
        // Packing these four into one value keeps the outer combine at four inputs.
        val money = combine(wallet, campaigns, promos, unread) { w, c, p, u -> Triple(w, c, p) to u }
        // Each new date cancels the previous fetch and first emits null, so the guesses read as
        // not answered until guessesFetch replies.
        val guesses = currentDay().flatMapLatest { flow<Result<List<DailyGuess>>?> { emit(null); guessSource.guessesFetch(this) } }
        // combine emits only after all four inputs have emitted once; until then uiState holds the
        // empty HomeBannersState() given to stateIn.
        uiState = combine(selectedCategory, games, money, guesses) { category, gamesResult, (wallets, u), g ->
            val (w, c, p) = wallets
            // A missing wallet result becomes a failure with a readable message, and missing
            // campaigns or promos become empty successes. The last argument is always
            // success(false).
            @Suppress("UNCHECKED_CAST")
            val built = banners.build(
                HomeBannersInput(category, g),
                (w ?: Result.failure(IllegalStateException("Wallet balance is not ready yet."))) as Result<Double>,
                (c ?: Result.success(emptyList<BonusCampaign>())) as Result<List<BonusCampaign>>,
                (p ?: Result.success(emptyList<PromoBanner>())) as Result<List<PromoBanner>>,
                Result.success(false),
            )
            // Both loading (null) and failure give null here, and that becomes an empty games
            // list.
            val all = gamesResult?.getOrNull()
            // Example: category MATKA with ten markets of mixed categories keeps only the MATKA
            // ones. loading stays true while gamesResult is null, and unreadCount falls back to 0
            // when the inbox result is missing or failed.
            built.copy(
                games = all.orEmpty().filter { it.category == category },
                category = category,
                walletBalance = built.balance,
                walletError = w != null && w.isFailure,
                banners = built.bonusCampaigns,
                bannersError = built.promosError != null,
                offersError = built.bonusCampaignsError != null,
                loading = gamesResult == null,
                loadFailed = gamesResult?.isFailure == true,
                error = gamesResult?.exceptionOrNull()?.message,
                unreadCount = (u as Result<*>?)?.getOrNull() as Int? ?: 0,
                unreadError = (u as Result<*>?)?.isFailure ?: false,
            )
        }.stateIn(scopeOf(this), SharingStarted.Eagerly, HomeBannersState())
    }

    /**
     * Setting the same category again emits nothing, because a StateFlow skips equal values.
     */
    fun onCategorySelected(category: MarketCategory) {
        selectedCategory.value = category
    }

    fun nowMillis(): Long = clock.now()

    companion object {
        /** The market documents (gameFromSnapshot's fields). */
        const val GAMES = "games"
    }
}

/**
 * Today's markets, for the hub and the market-selection screen: the market docs with today's schedule
 * overrides, the site's closures and today's results laid over them; null until the docs arrive.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun todayGames(data: FirestoreHolder): Flow<Result<List<Game>>?> {
    val firestore = data.firestore
    val markets = SnapshotFlows.documents(firestore.collection(CategoryViewModel.GAMES))
    // A date change drops the previous day's overrides and results listeners and opens new ones
    // filtered on the new date.
    val daily = currentDay().flatMapLatest { day ->
        val overrides = SnapshotFlows.results(data.listen(firestore.collection("marketSchedules").whereEqualTo("date", day), 8))
        val results = SnapshotFlows.results(data.listen(firestore.collection("results").whereEqualTo("date", day), 18))
        combine(overrides, results) { o, r -> o to r }
    }
    val site = SnapshotFlows.results(data.listenDocument("controls/site", 11))
    // buildGames sees the latest value of each of the three inputs, and it returns null until the
    // market docs arrive.
    return combine(markets, daily, site) { docs, (o, r), s -> buildGames(docs, o, r, s) }
}

/** Today's date, emitted again whenever the day changes. */
private fun currentDay() = flow {
    // Checks once a minute. Example: an emit at 23:59:30 gives date D, and the next at 00:00:30
    // gives D+1, so a day change shows up at most about a minute late. distinctUntilChanged drops
    // the repeats within a day.
    while (true) {
        emit(todayDate())
        delay(60_000L)
    }
}.distinctUntilChanged()

/** The signed-in user's wallet balance (the user document), as results. */
internal fun walletResults(data: FirestoreHolder) =
    SnapshotFlows.results(data.listenDocument("users/" + data.auth.currentUser?.uid.orEmpty().ifEmpty { "-" }, 24))

/**
 * Only the market docs can fail the whole list. Missing or wrongly typed overrides, results or
 * site data fall back to an empty map or a default SiteControls.
 */
private fun buildGames(docs: Result<Any?>?, overrides: Result<Any?>?, results: Result<Any?>?, site: Result<Any?>?): Result<List<Game>>? {
    if (docs == null) return null
    docs.exceptionOrNull()?.let { return Result.failure(it) }
    @Suppress("UNCHECKED_CAST")
    val byMarket = overrides?.getOrNull() as? Map<String, GameOverride> ?: emptyMap()
    @Suppress("UNCHECKED_CAST")
    val parsed = results?.getOrNull() as? Map<String, ParsedResults> ?: emptyMap()
    val controls = site?.getOrNull() as? SiteControls ?: SiteControls()
    @Suppress("UNCHECKED_CAST")
    val snapshots = docs.getOrNull() as List<DocumentSnapshot>
    // For each doc, its own override (by document id) builds the game, closures are applied next,
    // and that day's results for the same id are applied last.
    return Result.success(snapshots.map { doc ->
        applyResults(applyClosures(gameFromSnapshot(doc, byMarket[doc.id]), controls), parsed[doc.id])
    })
}

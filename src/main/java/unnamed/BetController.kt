package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.zenrimex.core.domain.model.BetType
import com.zenrimex.core.domain.model.Game
import com.zenrimex.core.domain.model.SiteControls
import com.zenrimex.feature.betting.navigation.`BettingRoute$BetEntry`
import java.util.UUID
import java.util.function.Supplier
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The Matka bet-entry screen's view model (BettingRoute$BetEntry). It holds the form in [uiState] and keeps
 * the market, the wallet balance, the site's betting switch, the commission rate and the payout rates loaded
 * into it. The form actions themselves run in StateActionLambda (review, confirm, add bid) and
 * ActionDispatcher (session, inputs, remove bid) over this controller; CoroutineBlock places the bets.
 */
class BetController(
    private val data: FirestoreHolder,
    @JvmField val auth: AuthManager,
    handle: SavedStateRegistry2,
    /** Where bets are checked and placed (the betting window, stake rules, then the gateway). */
    @JvmField val bets: TaggedHolder,
) : ViewModel() {

    /** The clock the screen reads (device time). */
    @JvmField
    val source: Supplier<Long> = Supplier { System.currentTimeMillis() }

    /** Sent with placeBets as its idempotency key; replaced after each success, so a retry reuses it. */
    @JvmField
    var requestId: String = UUID.randomUUID().toString()

    @JvmField
    val uiState: AtomicStateFlow

    private var loads: List<Job> = emptyList()

    private val gameId: String

    init {
        val route = RouteDecoder.decode(handle, Reflection.classOf(`BettingRoute$BetEntry`::class.java)) as `BettingRoute$BetEntry`
        uiState = AtomicStateFlowImpl(BetEntryUiState(null, BetType.valueOf(route.betType), "", "", "", true, true, true,
            null, null, emptyList<BetEntry>(), false, null, false, false, true, false, null, false, null, 0.0, false, null,
            emptyMap<String, Double>(), false, null, 0.0, null))
        gameId = route.gameId
        load(gameId)
    }

    /** Hides the insufficient-balance sheet and reads the market, wallet and controls again. */
    fun reload() {
        update { copyOf(it, KEEP_ALL and SHOW_INSUFFICIENT.inv(), showInsufficient = false) }
        loads.forEach { it.cancel() }
        load(gameId)
    }

    /** Starts a new slip after a placement: the bids, inputs, error, dialogs and placed bet are cleared. */
    fun reset() {
        update { s ->
            BetEntryUiState.copy(s, null, null, "", "", "", false, false, false, null, null, ArrayList<Any?>(), false, null,
                false, false, false, null, null, 0.0, null, null, false, null, 0.0, null,
                KEEP_ALL and (PRIMARY or SECONDARY or AMOUNT or BIDS or ERROR or CONFIRMATION or SHOW_INSUFFICIENT or PLACED).inv())
        }
    }

    private fun load(id: String) {
        val scope = scopeOf(this)
        val firestore = data.firestore
        loads = listOf(
            scope.launch {
                todayGames(data).filterNotNull().collect { r ->
                    val game = r.getOrNull()?.firstOrNull { it.id == id }
                    val error = r.exceptionOrNull()?.let { "Couldn't load this market." }
                        ?: if (game == null) "This market is not available." else null
                    update { copyOf(it, KEEP_ALL and GAME.inv() and MARKET_LOADED.inv() and MARKET_ERROR.inv(), game = game, marketError = error) }
                }
            },
            scope.launch {
                walletResults(data).filterNotNull().collect { r ->
                    val balance = (r.getOrNull() as? Number)?.toDouble()
                    val error = if (r.isFailure) "Couldn't load your wallet balance." else null
                    update { copyOf(it, KEEP_ALL and BALANCE.inv() and BALANCE_ERROR.inv(), balance = balance, balanceError = error) }
                }
            },
            scope.launch {
                results(data.listenDocument("controls/site", 11)).collect { r ->
                    val controls = r.getOrNull() as? SiteControls
                    val error = if (r.isFailure) "Couldn't verify betting status." else null
                    update { copyOf(it, KEEP_ALL and ENABLED.inv() and CONTROLS_LOADED.inv() and CONTROLS_ERROR.inv(),
                        enabled = controls?.bettingSystem ?: it.bettingEnabled, controlsError = error) }
                }
            },
            scope.launch {
                results(data.listenDocument("controls/commission", 10)).collect { r ->
                    val rate = (r.getOrNull() as? Number)?.toDouble() ?: 0.0
                    val error = if (r.isFailure) "Couldn't verify commission rate." else null
                    update { copyOf(it, KEEP_ALL and COMMISSION.inv() and COMMISSION_LOADED.inv() and COMMISSION_ERROR.inv(),
                        commission = rate, commissionError = error) }
                }
            },
            scope.launch {
                SnapshotFlows.documents(firestore.collection(RATES)).filterNotNull().collect { r ->
                    @Suppress("UNCHECKED_CAST")
                    val rates = (r.getOrNull() as? List<DocumentSnapshot>).orEmpty().mapNotNull { doc ->
                        val type = doc.getString("betType") ?: return@mapNotNull null
                        val per = doc.getLong("rateFor") ?: 10L
                        val get = doc.getLong("rateGet") ?: 0L
                        if (per <= 0L || get <= 0L) null else type to get.toDouble() / per
                    }.toMap()
                    val error = if (r.isFailure) "Couldn't verify payout rates." else null
                    update { copyOf(it, KEEP_ALL and RATES_ALL.inv(), rates = rates, ratesLoaded = true, ratesError = error) }
                }
            },
        )
    }

    private fun results(flow: Flow<Any?>) = SnapshotFlows.results(flow).filterNotNull()

    private fun update(change: (BetEntryUiState) -> BetEntryUiState) {
        while (true) {
            val before = uiState.getValue()
            if (uiState.g(before, change(before as BetEntryUiState))) return
        }
    }

    /**
     * Appends [bids] to the slip and clears the error. [clearPrimary] empties the first input and
     * [clearSecondary] the second (the Sangam close value); the amount stays for the next bid.
     */
    fun addBids(bids: List<*>, clearPrimary: Boolean, clearSecondary: Boolean) {
        update { s ->
            var keep = KEEP_ALL and BIDS.inv() and ERROR.inv()
            if (clearPrimary) keep = keep and PRIMARY.inv()
            if (clearSecondary) keep = keep and SECONDARY.inv()
            BetEntryUiState.copy(s, null, null, "", "", null, false, false, false, null, null, ArrayList<Any?>(s.bids + bids),
                false, null, false, false, false, null, null, 0.0, null, null, false, null, 0.0, null, keep)
        }
    }

    /** Turns the SP, DP or TP chip of the SP DP TP and SP DP Motor forms on or off. */
    fun setPanaType(kind: PanaKind, selected: Boolean) {
        val field = when (kind) {
            PanaKind.SINGLE -> INCLUDE_SP
            PanaKind.DOUBLE -> INCLUDE_DP
            PanaKind.TRIPLE -> INCLUDE_TP
        }
        update { s ->
            BetEntryUiState.copy(s, null, null, null, null, null, selected, selected, selected, null, null, null, false, null,
                false, false, false, null, null, 0.0, null, null, false, null, 0.0, null, KEEP_ALL and field.inv())
        }
    }

    companion object {
        /** The collection of payout-rate documents (betType, rateFor, rateGet). */
        const val RATES = "gameRates"

        private const val GAME = 0x1
        private const val PRIMARY = 0x4
        private const val SECONDARY = 0x8
        private const val AMOUNT = 0x10
        private const val INCLUDE_SP = 0x20
        private const val INCLUDE_DP = 0x40
        private const val INCLUDE_TP = 0x80
        private const val BALANCE = 0x100
        private const val BALANCE_ERROR = 0x200
        private const val BIDS = 0x400
        private const val ERROR = 0x1000
        private const val CONFIRMATION = 0x2000
        private const val SHOW_INSUFFICIENT = 0x4000
        private const val ENABLED = 0x8000
        private const val CONTROLS_LOADED = 0x10000
        private const val CONTROLS_ERROR = 0x20000
        private const val MARKET_LOADED = 0x40000
        private const val MARKET_ERROR = 0x80000
        private const val COMMISSION = 0x100000
        private const val COMMISSION_LOADED = 0x200000
        private const val COMMISSION_ERROR = 0x400000
        private const val RATES_ALL = 0x3800000
        private const val PLACED = 0x8000000
        private const val KEEP_ALL = 0xFFFFFFF

        /** BetEntryUiState.copy with the named values; bits of [keep] that are set keep the source's field. */
        private fun copyOf(
            s: BetEntryUiState, keep: Int, game: Game? = null, balance: Double? = null, balanceError: String? = null,
            showInsufficient: Boolean = false, enabled: Boolean = false, controlsError: String? = null,
            marketError: String? = null, commission: Double = 0.0, commissionError: String? = null,
            rates: Map<String, Double>? = null, ratesLoaded: Boolean = false, ratesError: String? = null,
        ): BetEntryUiState = BetEntryUiState.copy(s, game, null, null, null, null, false, false, false, balance, balanceError,
            null, false, null, false, showInsufficient, enabled, controlsError, marketError, commission, commissionError,
            rates, ratesLoaded, ratesError, 0.0, null, keep)

        /**
         * The first reason the slip can't be used now, checked in this order: the market, the wallet, the
         * site's betting switch, then the session's betting window. Null when betting may go ahead.
         */
        @JvmStatic
        fun validationError(state: BetEntryUiState): String? {
            val game = state.game
            if (state.marketReadError != null || (state.marketLoaded && game == null)) {
                return "Couldn't load this market. Please go back and try again."
            }
            if (!state.marketLoaded || game == null) return "Still loading this market. Please try again in a moment."
            if (state.balanceError != null) return "Couldn't verify wallet balance. Please try again."
            if (state.bettingControlsError != null) return "Couldn't verify betting status. Please try again."
            if (!state.bettingControlsLoaded) return "Still checking betting status. Please try again in a moment."
            if (!state.bettingEnabled) return "Betting is temporarily paused by the operator. Please try again shortly."
            val type = state.betType
            val sessionTime = if (type.isCloseMarket) game.closeTimeMillis ?: game.openTimeMillis else game.openTimeMillis
            if (!BetRules.isBettingOpen(sessionTime, System.currentTimeMillis(), game.closeOffsetMinutes)) {
                return "Betting is closed for ${type.displayName}"
            }
            return null
        }

        /** One panna bid of [kind] on the open or the close session. */
        @JvmStatic
        fun createBid(kind: PanaKind, pana: String, open: Boolean, amount: Double): BetEntry {
            val type = when (kind) {
                PanaKind.SINGLE -> if (open) BetType.SINGLE_PANA_OPEN else BetType.SINGLE_PANA_CLOSE
                PanaKind.DOUBLE -> if (open) BetType.DOUBLE_PANA_OPEN else BetType.DOUBLE_PANA_CLOSE
                PanaKind.TRIPLE -> if (open) BetType.TRIPLE_PANA_OPEN else BetType.TRIPLE_PANA_CLOSE
            }
            return BetEntry(type, pana, if (open) "Open" else "Close", pana, null, amount)
        }
    }
}

/*
 * Backs a Kerala bet slip screen: the constructor reads the route entry from saved state, derives
 * a layout and starting rate list from the entry's bet type, and keeps the slip as a BetSlipState
 * inside a MutableStateFlow. uiState and closingCountdown combine that flow with clock ticks and
 * are shared in the view model's own scope. Three coroutines start at construction, plus a fourth
 * when a current uid exists. getPayoutError and getMarketError turn a slip state into a
 * user-facing message, or null when their checks pass.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;
import com.zenrimex.feature.betting.navigation.BettingRoute$KeralaBetEntry;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class KeralaBetViewModel extends ViewModel {
    public final AuthRepository session;
    public final FirestoreHolder walletRepository;
    public final AuthManager authManager;
    public final CheckoutGateway bettingRepository;
    public final TaggedHolder bettingStatus;
    public final BettingRoute$KeralaBetEntry entry;
    /**
     * marketStateSource and marketState are assigned the same flow instance.
     */
    public final MutableStateFlow marketStateSource;
    public final MutableStateFlow marketState;
    public final StateFlow uiState;
    /** The time left to bet ("HH:MM:SS"), null once betting has closed. */
    public final StateFlow closingCountdown;
    /**
     * Set to a fresh random UUID string for each instance.
     */
    public String requestId;

    public KeralaBetViewModel(AuthRepository session, FirestoreHolder walletRepository, AuthManager authManager, CheckoutGateway bettingRepository, TaggedHolder bettingStatus, SavedStateRegistry2 savedStateHandle) {
        super();
        // getClass() serves as a null check, so a null dependency throws NullPointerException
        // before any field is set; bettingStatus is stored without this check.
        session.getClass();
        walletRepository.getClass();
        authManager.getClass();
        bettingRepository.getClass();
        savedStateHandle.getClass();
        this.session = session;
        this.walletRepository = walletRepository;
        this.authManager = authManager;
        this.bettingRepository = bettingRepository;
        this.bettingStatus = bettingStatus;
        // The typed route is decoded from saved state; its betType is a BetType constant name, and
        // valueOf throws IllegalArgumentException on an unknown name.
        this.entry = (BettingRoute$KeralaBetEntry) RouteDecoder.decode(savedStateHandle, Reflection.classOf(BettingRoute$KeralaBetEntry.class));
        String string = UUID.randomUUID().toString();
        string.getClass();
        this.requestId = string;
        // A BetTypeMapping value of 1 means ABCD, 2 means BOX, and any other value means ABC.
        int ordinal = BetType.valueOf(entry.betType).ordinal();
        int[] switchMap = BetTypeMapping.$SwitchMap$com$zenrimex$core$domain$model$BetType;
        int ordinal2 = switchMap[ordinal];
        BetLayout betLayout = BetLayout.ABCD;
        BetLayout betLayout2 = BetLayout.BOX;
        BetLayout betLayout3 = BetLayout.ABC;
        if (ordinal2 != 1) {
            betLayout = ordinal2 != 2 ? betLayout3 : betLayout2;
        }
        // The second switch sets betLayout3, the layout used from here on, and gives the same
        // result as the first mapping; for example, mapped value 2 gives BOX.
        switch (switchMap[BetType.valueOf(entry.betType).ordinal()]) {
            case 1:
                betLayout3 = betLayout;
                break;
            case 2:
                betLayout3 = betLayout2;
                break;
        }
        int ordinal3 = betLayout3.ordinal();
        List singletonListOf;
        // The starting rate list follows the layout ordinal: 0 gives seven rates (three
        // KERALA_SINGLE, three KERALA_DOUBLE, one KERALA_TRIPLE), 1 gives one KERALA_QUAD rate, 2
        // gives one KERALA_BOX rate, and any other ordinal fails.
        if (ordinal3 == 0) {
            BetRate[] betRateArr = new BetRate[7];
            betRateArr[0] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_SINGLE, "", 1);
            betRateArr[1] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_SINGLE, "", 1);
            betRateArr[2] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_SINGLE, "", 1);
            betRateArr[3] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_DOUBLE, "", 2);
            betRateArr[4] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_DOUBLE, "", 2);
            betRateArr[5] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_DOUBLE, "", 2);
            betRateArr[6] = BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_TRIPLE, "", 3);
            singletonListOf = CollectionBuilders.listOfArray(betRateArr);
        } else if (ordinal3 == 1) {
            singletonListOf = CollectionBuilders.singletonListOf(BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_QUAD, "ABCD", 4));
        } else if (ordinal3 != 2) {
            Assertions.fail();
            throw null;
        } else {
            singletonListOf = CollectionBuilders.singletonListOf(BetRateFactoryKt.retrieveInstanceAlgorithm(BetType.KERALA_BOX, "BOX", 3));
        }
        // The slip starts on the chosen layout with KERALA_SINGLE and the list above; every other
        // argument is null, false, an empty list or a no-op listener.
        MutableStateFlow state = ColorSchemeProvider.stateOf(new BetSlipState(null, betLayout3, BetType.KERALA_SINGLE, singletonListOf, EmptyList.INSTANCE, null, null, NoOpListener.INSTANCE, false, null, false, false, null, false, null, null, false, false));
        this.marketStateSource = state;
        this.marketState = state;
        // Merges the slip flow with clock ticks through Reducer variant 3 and is seeded with the
        // current slip, so collectors get a value before the first tick.
        this.uiState = Flows.stateIn(new CombinedFlow(new WrappedFlow(this.marketState, (byte) 25), new Mapper(new ClockTicks(), (byte) 9), new Reducer(3, null), (byte) 25), ScopeProvider.scopeOf(this), SharingStarted.of(SharingStartedCompanion.Companion, 2), state.getValue());
        // Uses the same sources through Reducer variant 4 and is seeded with null.
        this.closingCountdown = Flows.stateIn(new CombinedFlow(this.marketState, new Mapper(new ClockTicks(), (byte) 9), new Reducer(4, null), (byte) 25), ScopeProvider.scopeOf(this), SharingStarted.of(SharingStartedCompanion.Companion, 2), null);
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, new ReceiverAction(this, null, (byte) 0), 3);
        String userId = authManager.currentUid();
        // The per-user coroutine runs only when currentUid returns non-null.
        if (userId != null) {
            CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, new ActionOneArg(this, userId, null, (byte) 25), 3);
        }
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, new ReceiverAction(this, null, (byte) 1), 3);
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, new ReceiverAction(this, null, (byte) 2), 3);
    }

    /**
     * Checks run in order and the first failure wins: load error, still loading, empty rate table,
     * then a missing rate for betType; with a null betType, every bid's type needs a rate instead.
     */
    public static String getPayoutError(BetSlipState betSlipState, BetType betType) {
        if (betSlipState.payoutError != null) {
            return "Couldn't verify payout rates. Please try again.";
        }
        if (!betSlipState.payoutLoaded) {
            return "Still checking payout rates. Please try again in a moment.";
        }
        if (betSlipState.payoutRates.isEmpty()) {
            return "Kerala payout rates are not configured yet. Please try again later.";
        }
        if (betType != null && betSlipState.payoutRateFor(betType) == null) {
            return FlowUtils.message("No payout rate is configured for ", betType.getDisplayName(), ". Please try another bet.");
        }
        if (betType == null) {
            List list = betSlipState.bids;
            // An empty bid list skips the loop. Example: loaded rates, no error, a null betType
            // and one bid whose type has no rate return the per-bid message.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (betSlipState.payoutRateFor(((KeralaBid) iterator.next()).betType) == null) {
                        return "Couldn't verify payout rate for every bid. Please try again.";
                    }
                }
            }
        }
        return null;
    }

    /**
     * A market error, or a loaded market whose game is null, ends at the generic load message; a
     * market that is still loading without an error reports that first.
     */
    public static String getMarketError(BetSlipState betSlipState) {
        if (betSlipState.marketError == null) {
            if (!betSlipState.marketLoaded) {
                return "Still loading this market. Please try again in a moment.";
            }
            // With a game present, the balance error, status still loading, status error and
            // betting closed are checked in that order; null means every check passed.
            if (betSlipState.game != null) {
                if (betSlipState.balanceError != null) {
                    return "Couldn't verify wallet balance. Please try again.";
                }
                if (!betSlipState.bettingStatusLoaded) {
                    return "Still checking betting status. Please try again in a moment.";
                }
                if (betSlipState.bettingStatusError != null) {
                    return "Couldn't verify betting status. Please try again.";
                }
                if (!betSlipState.bettingOpen) {
                    return "Betting is temporarily paused by the operator. Please try again shortly.";
                }
                return null;
            }
        }
        return "Couldn't load this market. Please go back and try again.";
    }
}

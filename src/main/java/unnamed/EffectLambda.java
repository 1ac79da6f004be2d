package unnamed;

import com.zenrimex.feature.home.navigation.BetHistoryRoute;

/**
 * The Kerala slip's effect (kind 1), run again whenever the placed flag changes: once the bids are placed it
 * clears the flag and moves on to the bet history, where the new bets show.
 */
public final class EffectLambda implements SuspendFunction2 {
    public final AmountCallback onNavigate;
    public final KeralaBetViewModel viewModel;
    public final ObservedState uiState;
    public final byte kind;

    public EffectLambda(AmountCallback onNavigate, KeralaBetViewModel viewModel, ObservedState uiState, Object completion, byte kind) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((BetSlipState) uiState.getValue()).refreshTrigger) {
            MutableStateFlow state = viewModel.marketState;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, BetSlipState.copy((BetSlipState) current, null, null, null, null, null, null, null,
                    null, false, null, null, null, false, false, 131071)));
            onNavigate.invoke(BetHistoryRoute.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The bet confirmation sheet's content, as Exceptions.BetCard builds it: ConfirmBetContent draws it (each bid
 * with its stake, the total, the commission breakdown, the first reason the bet can't be placed, and Confirm Bet).
 * The sheet hands its content no column scope, so the column scope is passed on.
 */
public final class BetCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BetEntryUiState state;
    public final AppColors colors;
    public final boolean inputLocked;
    public final ClickAction onConfirm;

    public BetCardContent(BetEntryUiState state, AppColors colors, boolean inputLocked, ClickAction onConfirm) {
        this.state = state;
        this.colors = colors;
        this.inputLocked = inputLocked;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ConfirmBetContent(state, colors, inputLocked, (f42) onConfirm).invoke(ar0.a, composer, changed);
        return UnitValue.INSTANCE;
    }
}

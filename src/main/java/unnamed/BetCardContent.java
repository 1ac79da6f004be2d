package unnamed;

/**
 * The bet confirmation dialog's content: each bid with its stake, the total stake and the potential win, and
 * Confirm (off while input is locked or the bets are being placed).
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
        Material.label(composer, "Confirm your bets");
        for (Object item : state.bids) {
            BetEntry bid = (BetEntry) item;
            Material.label(composer, bid.label + " \u00b7 " + bid.selection + " \u00b7 " + CurrencyFormatter.formatAmount(bid.amount));
        }
        Material.label(composer, "Total stake " + CurrencyFormatter.formatAmount(state.totalAmount()));
        Material.label(composer, "Potential win " + CurrencyFormatter.formatAmount(state.potentialWin()));
        Material.labelButton(composer, "BUTTON", "Confirm", onConfirm, null, !inputLocked && !state.isSubmitting, state.isSubmitting);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The bet entry top bar's actions (kind 3): the wallet balance chip, which leads to adding money. */
public final class BetTopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BetEntryUiState state;
    public final ClickAction onNavigate;
    public final byte kind;

    public BetTopBarActions(BetEntryUiState state, ClickAction onNavigate, byte kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.labelButton(composer, "CHIP", CurrencyFormatter.formatBalance(state.balance), onNavigate, null, true, false);
        return UnitValue.INSTANCE;
    }
}

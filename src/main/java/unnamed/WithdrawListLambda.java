/*
 * Reads the view model's current withdraw state and, when a withdrawable balance is known, shows
 * it as one formatted line.
 */
package unnamed;

/** The withdraw history's header (kind 11): the winnings that can still be withdrawn. */
public final class WithdrawListLambda implements Fn2 {
    public final WithdrawalViewModel viewModel;
    public final byte kind;

    public WithdrawListLambda(WithdrawalViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WithdrawUiState state = (WithdrawUiState) cj3.n(viewModel.state, composer).getValue();
        // withdrawableBalance mirrors the state's winnings, so while winnings are still null no
        // line is drawn.
        if (state.withdrawableBalance != null) {
            FormViews.line("Withdrawable: " + MoneyFormatter.format(state.withdrawableBalance, true), composer);
        }
        return UnitValue.INSTANCE;
    }
}

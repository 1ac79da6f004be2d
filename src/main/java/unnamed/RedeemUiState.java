package unnamed;

/** The RedeemState the view model holds, with the data-class copy its update lambdas call. */
public final class RedeemUiState extends RedeemState {
    public RedeemUiState(boolean loading, String error, Double creditedAmount) {
        super(loading, error, creditedAmount);
    }

    /** copy(loading, error, creditedAmount): a set bit in [mask] (1, 2, 4) keeps that field of [state]. */
    public static RedeemUiState copy(RedeemUiState state, boolean loading, String error, Double creditedAmount, int mask) {
        return new RedeemUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.creditedAmount : creditedAmount);
    }
}

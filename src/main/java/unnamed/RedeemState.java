package unnamed;

import java.util.Objects;

/**
 * The redeem-code dialog's state: a request in flight, the message shown under the field, and the
 * amount credited by the last successful redemption (null until one succeeds).
 */
public class RedeemState {
    public final boolean loading;
    public final String error;
    public final Double creditedAmount;

    public RedeemState(boolean loading, String error, Double creditedAmount) {
        this.loading = loading;
        this.error = error;
        this.creditedAmount = creditedAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RedeemState)) {
            return false;
        }
        RedeemState state = (RedeemState) other;
        return loading == state.loading && Objects.equals(error, state.error)
                && Objects.equals(creditedAmount, state.creditedAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, creditedAmount);
    }

    @Override
    public String toString() {
        return "RedeemState(loading=" + loading + ", error=" + error + ", creditedAmount=" + creditedAmount + ")";
    }
}

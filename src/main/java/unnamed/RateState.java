package unnamed;

import com.zenrimex.core.domain.model.GameRate;

import java.util.List;

/** One market category's payout rates on the rates screen: the rates once loaded, or the load error. */
public final class RateState {
    public final List<GameRate> rates;
    public final String error;

    public RateState(List<GameRate> rates, String error) {
        this.rates = rates;
        this.error = error;
    }
}

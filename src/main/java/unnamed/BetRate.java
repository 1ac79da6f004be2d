package unnamed;

import com.zenrimex.core.domain.model.BetType;

import java.util.List;

/**
 * One bet line of a bet slip: its type, the label shown for it, the stake typed so far and the
 * digits chosen for each position (empty strings until chosen).
 */
public final class BetRate {
    public final BetType betType;
    public final String label;
    public final String amount;
    public final List<String> selections;

    public BetRate(BetType betType, String label, String amount, List<String> selections) {
        this.betType = betType;
        this.label = label;
        this.amount = amount;
        this.selections = selections;
    }

    /**
     * The data-class copy as its callers pass it: a new amount always, and new selections unless
     * bit 4 of defaults says they are kept (bits 1 and 2 keep the type and the label, which no caller changes).
     */
    public static BetRate copy(BetRate rate, List<String> selections, String amount, int defaults) {
        return new BetRate(rate.betType, rate.label, amount, (defaults & 4) != 0 ? rate.selections : selections);
    }
}

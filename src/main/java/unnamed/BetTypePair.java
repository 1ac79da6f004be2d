package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** A bet type's open and close variants. */
public final class BetTypePair {
    public final BetType first;
    public final BetType second;

    public BetTypePair(BetType first, BetType second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

import java.util.Comparator;

/** The bonus offers' order after the wrapped one (kind 0): the order the section state lists them in. */
public final class BonusComparatorLambdas implements Comparator<Object> {
    public final Comparator<Object> inner;
    public final BonusSectionState state;
    public final byte kind;

    public BonusComparatorLambdas(Comparator<Object> inner, BonusSectionState state, byte kind) {
        this.inner = inner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = inner.compare(a, b);
        return first != 0 ? first : Integer.compare(state.getCampaigns().indexOf(a), state.getCampaigns().indexOf(b));
    }
}

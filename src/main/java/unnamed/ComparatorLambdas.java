package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;
import java.util.Comparator;
import java.util.Set;

/**
 * The deposit-bonus offers' order: kind 3 puts the campaigns whose id is in the set first; kinds 4 and 5 keep the
 * order they wrap and break its ties, 4 by the larger bonus cap, 5 by id, so the order is stable.
 */
public final class ComparatorLambdas implements Comparator<Object> {
    public final Object inner;
    public final byte kind;

    public ComparatorLambdas(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        BonusCampaign x = (BonusCampaign) a;
        BonusCampaign y = (BonusCampaign) b;
        if (kind == 3) {
            Set<Object> ids = (Set<Object>) inner;
            return Boolean.compare(!ids.contains(x.getId()), !ids.contains(y.getId()));
        }
        int first = ((Comparator<Object>) inner).compare(a, b);
        if (first != 0) return first;
        return kind == 4 ? Double.compare(y.getMaxBonus(), x.getMaxBonus()) : x.getId().compareTo(y.getId());
    }
}

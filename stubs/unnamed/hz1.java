// Stands in for an R8-merged Comparator lambda class (R8 name hz1): kind 5 orders bonus campaigns by minDeposit, lowest first.
package unnamed;

import com.zenrimex.core.domain.model.BonusCampaign;

public final class hz1 implements java.util.Comparator<Object> {
    public final byte kind;

    public hz1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind != 5) throw new IllegalStateException("hz1 kind " + kind);
        return Double.compare(((BonusCampaign) x).getMinDeposit(), ((BonusCampaign) y).getMinDeposit());
    }
}

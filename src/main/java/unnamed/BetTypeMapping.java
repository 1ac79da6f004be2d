package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** KeralaBetViewModel's `when` over the route's bet type: the ABCD slip (case 1), the Box slip (case 2), else the ABC slip. */
public final class BetTypeMapping {
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$BetType = new int[BetType.values().length];

    static {
        $SwitchMap$com$zenrimex$core$domain$model$BetType[BetType.KERALA_QUAD.ordinal()] = 1;
        $SwitchMap$com$zenrimex$core$domain$model$BetType[BetType.KERALA_BOX.ordinal()] = 2;
    }

    private BetTypeMapping() {
    }
}

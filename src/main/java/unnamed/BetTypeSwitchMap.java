package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** BetRules' `when` over BetType: the case number of each type, by ordinal (declaration order). */
public final class BetTypeSwitchMap {
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$BetType;

    static {
        BetType[] types = BetType.values();
        $SwitchMap$com$zenrimex$core$domain$model$BetType = new int[types.length];
        for (BetType type : types) {
            $SwitchMap$com$zenrimex$core$domain$model$BetType[type.ordinal()] = type.ordinal() + 1;
        }
    }
}

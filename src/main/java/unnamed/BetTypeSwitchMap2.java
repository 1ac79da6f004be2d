/*
 * Builds switch lookup tables that map enum ordinals to case numbers starting at 1, for BetType
 * and BetGroupFilter. Each entry sits in its own try, so a constant missing at run time
 * (NoSuchFieldError) leaves that slot at 0 instead of failing class initialization.
 */
package unnamed;

import com.zenrimex.core.domain.model.BetType;

public abstract class BetTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$zenrimex$core$domain$model$BetType;

    static {
        // Sized by the count of BetType constants. Any constant not listed below keeps 0, which
        // sends it to a switch's default branch.
        int[] betTypeOrdinals = new int[BetType.values().length];
        try {
            betTypeOrdinals[BetType.KERALA_SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            betTypeOrdinals[BetType.KERALA_DOUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            betTypeOrdinals[BetType.KERALA_TRIPLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            betTypeOrdinals[BetType.KERALA_BOX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            betTypeOrdinals[BetType.KERALA_QUAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zenrimex$core$domain$model$BetType = betTypeOrdinals;
        int[] groupOrdinals = new int[BetGroupFilter.values().length];
        try {
            groupOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            groupOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            groupOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

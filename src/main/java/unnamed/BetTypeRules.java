package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** How the bet entry's number field treats each bet type (ActionDispatcher 10 and 11). */
public final class BetTypeRules {
    private static final BetTypePair[] PAIRS = {
            new BetTypePair(BetType.SINGLE_OPEN, BetType.SINGLE_CLOSE),
            new BetTypePair(BetType.EVEN_ODD_OPEN, BetType.EVEN_ODD_CLOSE),
            new BetTypePair(BetType.SINGLE_PANA_OPEN, BetType.SINGLE_PANA_CLOSE),
            new BetTypePair(BetType.DOUBLE_PANA_OPEN, BetType.DOUBLE_PANA_CLOSE),
            new BetTypePair(BetType.TRIPLE_PANA_OPEN, BetType.TRIPLE_PANA_CLOSE),
            new BetTypePair(BetType.FAMILY_PANA_OPEN, BetType.FAMILY_PANA_CLOSE),
            new BetTypePair(BetType.CYCLE_PANA_OPEN, BetType.CYCLE_PANA_CLOSE),
            new BetTypePair(BetType.SP_DP_TP_PANA_OPEN, BetType.SP_DP_TP_PANA_CLOSE),
            new BetTypePair(BetType.SP_DP_MOTOR_OPEN, BetType.SP_DP_MOTOR_CLOSE),
    };

    private BetTypeRules() {
    }

    /** The open/close pair the type belongs to, or null for a type played in one session only. */
    public static BetTypePair pairOf(BetType betType) {
        for (BetTypePair pair : PAIRS) {
            if (pair.first == betType || pair.second == betType) {
                return pair;
            }
        }
        return null;
    }

    /** Even/odd picks are words, not digits, so the field keeps what was typed. */
    public static boolean allowsFreeInput(BetType betType) {
        return betType == BetType.EVEN_ODD_OPEN || betType == BetType.EVEN_ODD_CLOSE;
    }

    /** Motor bets take 5 to 10 distinct digits. */
    public static boolean needsUniqueDigits(BetType betType) {
        return betType == BetType.SP_DP_MOTOR_OPEN || betType == BetType.SP_DP_MOTOR_CLOSE;
    }
}

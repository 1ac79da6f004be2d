package unnamed;

import com.zenrimex.core.domain.model.BetType;

/** Groupings of bet types that the bet-entry screen labels alike. */
public final class BetTypes {
    private BetTypes() {
    }

    /** SP DP Motor: the player enters 5 to 10 distinct digits. */
    public static boolean isMotorDigits(BetType betType) {
        return betType == BetType.SP_DP_MOTOR_OPEN || betType == BetType.SP_DP_MOTOR_CLOSE;
    }

    /** Single-digit (Ank) bets. */
    public static boolean isAnk(BetType betType) {
        return betType == BetType.SINGLE_OPEN || betType == BetType.SINGLE_CLOSE || betType == BetType.STARLINE_SINGLE;
    }
}

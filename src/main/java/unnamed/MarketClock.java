package unnamed;

import java.util.Map;

/** The app's market betting-window helper under its R8-renamed name; the rule is BetRules'. */
public final class MarketClock {
    /** The rules object's table, read only to initialise it. */
    public static final Map SCHEDULE = BetRules.LIMITS;

    public static boolean isWithinWindow(long sessionTimeMillis, long now, Integer closeOffsetMinutes) {
        return BetRules.isBettingOpen(sessionTimeMillis, now, closeOffsetMinutes);
    }
}

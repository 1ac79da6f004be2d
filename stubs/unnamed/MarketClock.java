// Stands in for the app's market betting-window helper under the renamed name MarketClock; the rule is BetRules'.
package unnamed;

import java.util.Map;

public final class MarketClock {
    /** The rules object's table, read only to initialise it. */
    public static final Map SCHEDULE = BetRules.LIMITS;

    public static boolean isWithinWindow(long sessionTimeMillis, long now, Integer closeOffsetMinutes) {
        return BetRules.isBettingOpen(sessionTimeMillis, now, closeOffsetMinutes);
    }
}

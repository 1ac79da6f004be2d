// Stands in for an R8-merged helper facade (StreamsKt) that holds, among others, the app's betting-deadline step; the rule is BetRules'.
package unnamed;

public final class StreamsKt {
    public static long applyOffsetMinutes(long sessionTimeMillis, Integer closeOffsetMinutes) {
        return BetRules.bettingDeadline(sessionTimeMillis, closeOffsetMinutes);
    }
}

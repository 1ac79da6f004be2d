package unnamed;

/** The app's betting-deadline step under its R8-merged name (the rule is BetRules'); the library members merged with it are StreamsKtBase's. */
public final class StreamsKt extends StreamsKtBase {
    public static long applyOffsetMinutes(long sessionTimeMillis, Integer closeOffsetMinutes) {
        return BetRules.bettingDeadline(sessionTimeMillis, closeOffsetMinutes);
    }
}

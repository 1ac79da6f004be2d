package unnamed;

/** The Kerala slip layout under the name BetTypeSwitchMap2 gives it (its three constants). */
public final class BetGroupFilter {
    private BetGroupFilter() {
    }

    public static BetLayout[] values() {
        return BetLayout.values();
    }
}

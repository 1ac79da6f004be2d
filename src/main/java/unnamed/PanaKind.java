package unnamed;

/**
 * The kind of a three-digit pana by its distinct digits: three distinct (SINGLE, "SP"), two
 * (DOUBLE, "DP") or one (TRIPLE, "TP"). The order is the rank BetRules compares.
 */
public enum PanaKind {
    SINGLE,
    DOUBLE,
    TRIPLE
}

package unnamed;

/** Betting state of a Kerala draw row; KeralaGameScreens.BetOptionRow picks its message by this order. */
public enum BetStatus {
    OPEN,
    CUTOFF,
    DECLARED,
    INACTIVE
}

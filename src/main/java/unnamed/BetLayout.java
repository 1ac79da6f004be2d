package unnamed;

/** How a Kerala slip is laid out: the A/B/C position rows (single, double, triple), the ABCD row, or the Box row. */
public enum BetLayout {
    ABC("ABC Guessing"),
    ABCD("ABCD Guessing"),
    BOX("Three Box");

    /** The slip's title. */
    public final String label;

    BetLayout(String label) {
        this.label = label;
    }
}

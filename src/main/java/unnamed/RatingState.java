package unnamed;

/** The feedback screen's star rating (0 until the user picks 1 to 5), observed like any other state. */
public final class RatingState extends StandInState<Integer> implements ha4 {
    public RatingState(int rating) {
        super(rating);
    }

    public int intValue() {
        return getValue();
    }
}

package unnamed;

public enum OperatorType implements NumberHolder {
    OPERATOR_UNSPECIFIED(0),
    AND(1),
    OR(2),
    UNRECOGNIZED(-1);

    public final int number;

    OperatorType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        // UNRECOGNIZED has no number. Asking for one reports an error, and 0 is returned only if
        // that report returns.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ErrorReporter.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}

// Stand-in for an R8-merged precondition helper: fail throws IllegalArgumentException, checkNotNull a NullPointerException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Guava/Play-services checkNotNull: the value, or a NullPointerException. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

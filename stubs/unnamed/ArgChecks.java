// Stands in for Guava's CollectPreconditions (and Dagger's copy) under the renamed name ArgChecks: argument checks.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** The failure of a negative-size check. */
    public static void failNegative() {
        throw new IllegalArgumentException("value cannot be negative");
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}

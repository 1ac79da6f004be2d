// Stands in for Guava's CollectPreconditions (and Dagger's copy) under the renamed name ArgChecks: argument checks.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}

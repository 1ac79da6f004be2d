// Stands in for Guava's CollectPreconditions (and Dagger's copy) and Play services' Preconditions under the renamed name ArgChecks: argument checks.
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

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }
}

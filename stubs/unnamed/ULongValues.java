// Stands in for kotlin.ULong's equals under the renamed name ULongValues.
package unnamed;

public final class ULongValues {
    private ULongValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

// Stands in for Kotlin's require() failure (IllegalArgumentException with the message), R8-merged under the renamed name WeightChecks.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}

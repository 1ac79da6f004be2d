// Stands in for Kotlin's require() failure (IllegalArgumentException with the message), R8-merged under the renamed name LabelChecks.
package unnamed;

public final class LabelChecks {
    private LabelChecks() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}

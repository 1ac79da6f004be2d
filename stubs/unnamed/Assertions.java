// Stands in for Kotlin's R8-merged failure helpers under the renamed name Assertions; the work is Errors'.
package unnamed;

public final class Assertions {
    /** A `when` that matched no branch. */
    public static void unreachable() {
        Errors.noWhenBranch();
    }

    public static void fail() {
        Errors.noWhenBranch();
    }

    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }
}

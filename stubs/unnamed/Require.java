// Stands in for Kotlin's require/TODO failures (R8-merged) under the renamed name Require; the work is Errors'.
package unnamed;

public final class Require {
    public static void invalidInput(String message) {
        Errors.illegalArgument(message);
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }

    public static void unsupported(String message) {
        Errors.unsupported(message);
    }
}

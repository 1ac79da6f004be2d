// Stands in for Kotlin's require failure (R8-merged) under the renamed name Preconditions; the work is Errors'.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }

    /** check() failing with the message and the object it was about. */
    public static void illegalStateFor(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    /** check() failing with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}

// Stands in for Kotlin's R8-merged failure helpers under the renamed name a9 (o/j = check, p/h = require); the work is Errors'.
package unnamed;

public final class a9 {
    public static void o(String message) {
        Errors.illegalState(message);
    }

    public static void j(String message) {
        Errors.illegalState(message);
    }

    public static void p(String message) {
        Errors.illegalArgument(message);
    }

    public static void h(String message) {
        Errors.illegalArgument(message);
    }
}

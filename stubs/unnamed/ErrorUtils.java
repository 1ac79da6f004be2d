// Stands in for a kotlin/compose require helper R8 named ErrorUtils.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}

// Stands in for kotlin's require() failure under the renamed name Requirements; the work is Errors'.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}

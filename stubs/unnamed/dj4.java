// Stands in for compose runtime's precondition helper (renamed dj4): a throws IllegalStateException.
package unnamed;

public final class dj4 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for an R8-merged error helper: raise throws IndexOutOfBoundsException with the given message.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

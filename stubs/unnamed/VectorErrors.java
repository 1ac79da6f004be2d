// Stands in for androidx.compose.runtime.collection's MutableVector error throws under the renamed name VectorErrors.
package unnamed;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

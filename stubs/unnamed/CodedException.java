// Stands in for kotlin.KotlinNothingValueException (R8-merged exception classes, told apart by a code) under the renamed name CodedException.
package unnamed;

public final class CodedException extends RuntimeException {
    public final byte code;

    public CodedException(byte code) {
        this.code = code;
    }
}

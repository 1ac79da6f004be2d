// Stands in for kotlin.UByteArray (its storage) under the renamed name UnsignedByteArray.
package unnamed;

public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}

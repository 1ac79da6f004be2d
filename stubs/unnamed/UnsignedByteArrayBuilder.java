// Stands in for kotlinx.serialization.internal.UByteArrayBuilder under the renamed name UnsignedByteArrayBuilder.
package unnamed;

public final class UnsignedByteArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    /** Grows the buffer to hold at least [capacity] bytes (doubling). */
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) buffer = java.util.Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
    }
}

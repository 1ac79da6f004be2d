// Stands in for a size-capped byte buffer over an okio Buffer (TextBuffer) under the renamed name BoundedBuffer.
package unnamed;

public final class BoundedBuffer {
    public final TextBuffer buffer;
    public final int capacity;

    public BoundedBuffer(TextBuffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}

// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name ArrayBuilder: grows, reports its size, builds the array.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}

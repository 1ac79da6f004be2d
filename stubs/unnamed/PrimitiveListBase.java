// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed): a growable primitive buffer that builds its array.
package unnamed;

public abstract class PrimitiveListBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int atLeastSize);

    public abstract int size();
}

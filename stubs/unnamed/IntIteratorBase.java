// Stands in for kotlin.collections.IntIterator under the renamed name IntIteratorBase.
package unnamed;

public abstract class IntIteratorBase implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

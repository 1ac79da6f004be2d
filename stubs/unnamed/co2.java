// Stands in for kotlin.ranges.IntProgressionIterator under the renamed name co2 (c = hasNext); hands on to Kotlin's iterator.
package unnamed;

import kotlin.collections.IntIterator;

public final class co2 extends qn2 {
    private final IntIterator delegate;
    public boolean c;

    public co2(IntIterator delegate) {
        this.delegate = delegate;
        this.c = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        c = delegate.hasNext();
        return value;
    }
}

// Stands in for kotlin.ranges.IntProgressionIterator under the renamed name RangeIterator.
package unnamed;

public final class RangeIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here; Kotlin keeps this flag private.
     */
    public boolean hasNextValue;
    private int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) throw new java.util.NoSuchElementException();
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}

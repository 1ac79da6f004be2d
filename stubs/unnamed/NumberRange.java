// Stands in for kotlin.ranges.IntRange (an IntProgression of first, last and step) under the renamed name NumberRange.
package unnamed;

public final class NumberRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new RangeIterator(first, last, step);
    }
}

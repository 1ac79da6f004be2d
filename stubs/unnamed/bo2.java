// Stands in for kotlin.ranges.IntProgression under the renamed name bo2; the progression itself is Kotlin's.
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class bo2 implements Iterable<Integer> {
    public final IntProgression progression;

    public bo2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new co2(progression.iterator());
    }
}

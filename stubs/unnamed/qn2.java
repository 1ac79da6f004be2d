// Stands in for kotlin.collections.IntIterator under the renamed name qn2.
package unnamed;

import java.util.Iterator;

public abstract class qn2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

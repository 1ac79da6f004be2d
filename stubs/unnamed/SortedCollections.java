// Stand-in for Guava's SortedIterables (renamed): whether a collection is sorted by the given comparator.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public final class SortedCollections {
    private SortedCollections() {
    }

    /**
     * A null comparator with unsorted elements gives false here; Guava throws instead.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection elements) {
        Comparator other;
        if (elements instanceof ImmutableSortedSetBase) {
            other = ((ImmutableSortedSetBase) elements).comparator;
        } else if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrder.INSTANCE;
            }
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}

// Stand-in for Guava's NaturalOrdering (renamed): compares Comparables.
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    private NaturalOrder() {
    }

    @Override
    public int compare(Object a, Object b) {
        a.getClass();
        b.getClass();
        return ((Comparable) a).compareTo(b);
    }
}

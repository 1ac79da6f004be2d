// Stand-in for Guava's ImmutableSortedSet (renamed): a read-only set kept in comparator order.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/**
 * Subclasses supply the lookups, copying and iteration; emptySet gives the EMPTY constant for
 * natural order, otherwise a new empty set with the comparator.
 */
public abstract class ImmutableSortedSetBase extends ImmutableSetBase {
    public final Comparator comparator;

    protected ImmutableSortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    public static ImmutableSortedSetBase emptySet(Comparator comparator) {
        return NaturalOrder.INSTANCE.equals(comparator)
                ? ImmutableSortedSetRegular.EMPTY
                : new ImmutableSortedSetRegular(ArrayImmutableList.EMPTY, comparator);
    }

    public abstract Object ceiling(Object item);

    public abstract Object floor(Object item);

    public abstract Object higher(Object item);

    public abstract Object lower(Object item);

    public abstract Object first();

    public abstract Object last();

    public abstract Iterator descendingIterator();

    public abstract int copyInto(Object[] dest);

    public abstract int arrayStart();

    public abstract int arrayEnd();

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract Object[] internalArray();

    public abstract ImmutableListBase asList();
}

/*
 * An immutable sorted set stored as an ImmutableList in comparator order, where every lookup is a
 * binary search over that list. lowerBound and upperBound turn Collections.binarySearch results
 * into indices, and ceiling, higher, floor and lower read the element at those indices.
 * containsAll and equals walk both sequences in lockstep when CallbackAwaiter.usesComparator
 * accepts the other collection, and otherwise check element by element.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class RegularImmutableSortedSet extends SortedSetBase {

    public static final RegularImmutableSortedSet EMPTY;
    /**
     * Must be sorted by comparator, since binary search and the lockstep walks depend on that
     * order.
     */
    public final transient ImmutableList elements;

    // static initializer
    static {
        UnmodifiableIterator unmodifiableIterator = ImmutableList.EMPTY_ITERATOR;
        EMPTY = new RegularImmutableSortedSet(ImmutableListUtil.EMPTY, NaturalOrdering.INSTANCE);
    }

    public RegularImmutableSortedSet(ImmutableList elementList, Comparator comparator) {
        super(comparator);
        this.elements = elementList;
    }

    @Override
    public final Object ceiling(Object obj) {
        // Example: with elements [2,4,6], ceiling(5) gets -3 from binarySearch, lowerBound gives
        // 2, and the result is 6; ceiling(7) gives 3, equal to size, so the result is null.
        int index = lowerBound(obj, true);
        ImmutableList immutableList = elements;
        return index == immutableList.size() ? null : immutableList.get(index);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument or an incomparable type gives false rather than throwing.
        if (obj != null) {
            try {
                if (Collections.binarySearch(elements, obj, comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof SortedSetView) {
            collection = ((SortedSetView) collection).delegate();
        }
        Collection<?> values = collection;
        Comparator cmp = comparator;
        // The lockstep walk needs more than one wanted element; otherwise the superclass
        // containsAll decides.
        if (!CallbackAwaiter.usesComparator(cmp, values) || values.size() <= 1) {
            return super.containsAll(values);
        }
        UnmodifiableListIterator sortedListIterator = sortedListIterator();
        Iterator<?> it = values.iterator();
        UnmodifiableIterator unmodifiableIterator = (UnmodifiableIterator) sortedListIterator;
        if (!unmodifiableIterator.hasNext()) {
            return false;
        }
        Object wanted = it.next();
        Object current = unmodifiableIterator.next();
        // A smaller current element advances this set, an equal one advances the wanted side, and
        // a larger one means wanted is absent. Example: [1,3,5] containsAll [3,5] steps through
        // 1<3, 3=3, 5=5, then wanted is exhausted, so true.
        while (true) {
            try {
                int compare = cmp.compare(current, wanted);
                if (compare < 0) {
                    if (!unmodifiableIterator.hasNext()) {
                        return false;
                    }
                    current = unmodifiableIterator.next();
                } else if (compare == 0) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    wanted = it.next();
                } else if (compare > 0) {
                    return false;
                }
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
    }

    @Override
    public final Iterator descendingIterator() {
        return elements.reverse().listIterator(0);
    }

    @Override
    public final ImmutableList asList() {
        return elements;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // Equal sizes let the pairwise walk stop at the end of this set.
        if (elements.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        Collection collection = (Collection) set;
        Comparator comparator = this.comparator;
        if (!CallbackAwaiter.usesComparator(comparator, collection)) {
            return containsAll(set);
        }
        Iterator iterator = set.iterator();
        try {
            UnmodifiableListIterator sortedListIterator = sortedListIterator();
            UnmodifiableIterator unmodifiableIterator = (UnmodifiableIterator) sortedListIterator;
            Object element;
            Object otherElement;
            do {
                if (!unmodifiableIterator.hasNext()) {
                    return true;
                }
                element = unmodifiableIterator.next();
                otherElement = iterator.next();
            } while (otherElement != null && comparator.compare(element, otherElement) == 0);
            return false;
        } catch (ClassCastException | NoSuchElementException e) {
            return false;
        }
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return elements.get(0);
        }
        // When empty, EmptyHandler.onEmpty is called, and null is returned only if that call
        // returns normally.
        EmptyHandler.onEmpty();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // Example: with [2,4,6], floor(4) has upperBound find index 1 and return 2; minus one
        // gives 1, so the result is 4. floor(1) gives 0 - 1 = -1, so null.
        int index = upperBound(obj, true) - 1;
        return index == -1 ? null : elements.get(index);
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        return elements.copyIntoArray(objArr, i);
    }

    @Override
    public final Object[] internalArray() {
        return elements.internalArray();
    }

    @Override
    public final Object higher(Object obj) {
        // The exclusive bound skips an exact match: higher(4) in [2,4,6] yields index 2, so the
        // result is 6.
        int index = lowerBound(obj, false);
        ImmutableList immutableList = elements;
        return index == immutableList.size() ? null : immutableList.get(index);
    }

    @Override
    public final Iterator iterator() {
        return sortedListIterator();
    }

    @Override
    public final int startOffset() {
        return elements.startOffset();
    }

    @Override
    public final int endOffset() {
        return elements.endOffset();
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            return elements.get(elements.size() - 1);
        }
        EmptyHandler.onEmpty();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // lower(4) in [2,4,6]: exclusive upperBound returns 1, so index 0 and the result is 2.
        int index = upperBound(obj, false) - 1;
        return index == -1 ? null : elements.get(index);
    }

    @Override
    public final boolean isPartial() {
        return elements.isPartial();
    }

    @Override
    public final UnmodifiableListIterator sortedListIterator() {
        return elements.listIterator(0);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    /**
     * Takes an index range with start inclusive and end exclusive; the full range returns this
     * set, and an empty or inverted range returns the comparator's empty set.
     */
    public final RegularImmutableSortedSet subSet(int i, int i2) {
        ImmutableList immutableList = elements;
        if (i == 0 && i2 == immutableList.size()) {
            return this;
        }
        Comparator cmp = comparator;
        if (i < i2) {
            return new RegularImmutableSortedSet(immutableList.subList(i, i2), cmp);
        }
        return SortedSetBase.emptySet(cmp);
    }

    /**
     * Counts elements below obj, or at or below it when inclusive; on a miss both equal the
     * insertion point ~result. A null obj throws NullPointerException.
     */
    public final int upperBound(Object obj, boolean inclusive) {
        obj.getClass();
        Comparator cmp = comparator;
        int binarySearch = Collections.binarySearch(elements, obj, cmp);
        if (binarySearch < 0) {
            return ~binarySearch;
        }
        return inclusive ? binarySearch + 1 : binarySearch;
    }

    /**
     * Gives the first index whose element is at or above obj when inclusive, or strictly above
     * when not; a miss gives the insertion point either way.
     */
    public final int lowerBound(Object obj, boolean inclusive) {
        obj.getClass();
        Comparator cmp = comparator;
        int binarySearch = Collections.binarySearch(elements, obj, cmp);
        if (binarySearch >= 0) {
            return inclusive ? binarySearch : binarySearch + 1;
        }
        return ~binarySearch;
    }
}

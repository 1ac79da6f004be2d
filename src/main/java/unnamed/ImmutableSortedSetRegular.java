/*
 * An immutable sorted set backed by a list kept in comparator order plus the comparator itself.
 * Navigation methods (ceiling, floor, higher, lower) turn binary-search results into positions
 * through lowerBoundIndex and upperBoundIndex. When the other collection is sorted by the same
 * comparator, containsAll and equals walk both collections in step; otherwise they fall back to
 * generic membership checks.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ImmutableSortedSetRegular extends ImmutableSortedSetBase {
  /**
   * Binary search is only correct if these elements are sorted by the comparator and contain no
   * two that compare equal.
   */
  public final transient ImmutableListBase elements;

  public ImmutableSortedSetRegular(ImmutableListBase data, Comparator cmp) {
    super(cmp);
    this.elements = data;
  }
  @Override
  public Object ceiling(Object item) {
    int index = lowerBoundIndex(item, true);
    return index == this.elements.size() ? null : this.elements.get(index);
  }
  @Override
  public boolean contains(Object item) {
    if (item != null) {
      try {
        // A null item, or one the comparator rejects with ClassCastException, is reported as
        // absent.
        int idx = Collections.binarySearch(this.elements, item, this.comparator);
        return idx >= 0;
      } catch (ClassCastException e) {
        return false;
      }
    } else {
      return false;
    }
  }
  @Override
  public boolean containsAll(Collection other) {
    if (other instanceof CountedCollection) {
      // A counted collection is reduced to its distinct elements, so repeated counts do not affect
      // the check.
      other = ((CountedCollection)other).elementSet();
    }

    if (!SortedCollections.hasSameComparator(this.comparator, other)) {
      return super.containsAll(other);
    } else if (other.size() <= 1) {
      return super.containsAll(other);
    } else {
      // Both sequences ascend, so the smaller side advances. If this side's element is greater,
      // the other's current element is missing. For {1,3,5} against {3,5}: 1<3 advances this side,
      // 3=3 and 5=5 advance the other side until it is exhausted, giving true. For {2,3}, 3>2
      // gives false.
      ReadOnlyListIterator it1 = this.elements.listIterator(0);
      Iterator it2 = other.iterator();
      // An empty set cannot contain the two or more elements the other collection has here.
      if (it1.hasNext()) {
        Object v2 = it2.next();
        Object v1 = it1.next();

        while (true) {
          while (true) {
            try {
              int compare = this.comparator.compare(v1, v2);
              if (compare >= 0) {
                if (compare != 0) {
                  return false;
                }

                if (!it2.hasNext()) {
                  return true;
                }

                v2 = it2.next();
              } else {
                if (!it1.hasNext()) {
                  return false;
                }

                v1 = it1.next();
              }
            } catch (NullPointerException | ClassCastException e) {
              return false;
            }
          }
        }
      } else {
        return false;
      }
    }
  }
  @Override
  public int copyInto(Object[] dest) {
    return this.elements.copyInto(dest);
  }
  @Override
  public Iterator descendingIterator() {
    return this.elements.reverse().listIterator(0);
  }
  @Override
  public boolean equals(Object obj) {
    if (obj != this) {
      if (!(obj instanceof Set)) {
        return false;
      } else {
        Set that = (Set)obj;
        if (this.elements.size() != that.size()) {
          return false;
        } else if (this.isEmpty()) {
          return true;
        } else if (!SortedCollections.hasSameComparator(this.comparator, (Collection)that)) {
          // Sizes are equal, so for a set that containment holds is enough, whatever the ordering.
          return this.containsAll((Collection)that);
        } else {
          // With the same ordering, equal sets list the same elements in the same order. If the
          // other set runs out early, the NoSuchElementException is caught and the result is
          // false.
          Iterator argIt = that.iterator();

          try {
            ReadOnlyListIterator thisIt = this.elements.listIterator(0);

            while (thisIt.hasNext()) {
              Object thisElem = thisIt.next();
              Object arg = argIt.next();
              if (arg == null) {
                return false;
              }

              if (this.comparator.compare(thisElem, arg) != 0) {
                return false;
              }
            }

            return true;
          } catch (ClassCastException | NoSuchElementException e) {
            return false;
          }
        }
      }
    } else {
      return true;
    }
  }
  @Override
  public Object first() {
    if (!this.isEmpty()) {
      return this.elements.get(0);
    } else {
      EmptyHandler.failEmpty();
      return null;
    }
  }
  @Override
  public Object floor(Object item) {
    // floor uses the count of elements at or below the item, minus one. For [10,20,30], floor(25)
    // gives 2-1=1, which is 20; floor(5) gives -1, which is null.
    int index = this.upperBoundIndex(item, true) - 1;
    return index == -1 ? null : this.elements.get(index);
  }
  @Override
  public Object higher(Object item) {
    // Skips an exact match, so this is the first element strictly greater than the item.
    int index = this.lowerBoundIndex(item, false);
    return index == this.elements.size() ? null : this.elements.get(index);
  }
  @Override
  public int arrayStart() {
    return this.elements.arrayStart();
  }
  @Override
  public int arrayEnd() {
    return this.elements.arrayEnd();
  }
  @Override
  public ReadOnlyIterator readOnlyIterator() {
    return this.elements.listIterator(0);
  }
  @Override
  public Iterator iterator() {
    return this.elements.listIterator(0);
  }
  @Override
  public Object last() {
    if (!this.isEmpty()) {
      return this.elements.get(this.elements.size() - 1);
    } else {
      EmptyHandler.failEmpty();
      return null;
    }
  }
  @Override
  public Object lower(Object item) {
    // Counts only elements strictly below the item; for [10,20,30], lower(20) gives 1-1=0, which
    // is 10.
    int index = this.upperBoundIndex(item, false) - 1;
    return index == -1 ? null : this.elements.get(index);
  }
  @Override
  public Object[] internalArray() {
    return this.elements.internalArray();
  }
  @Override
  public int size() {
    return this.elements.size();
  }
  @Override
  public ImmutableListBase asList() {
    return this.elements;
  }

  /**
   * The shared empty set ordered by natural order.
   */
  public static final ImmutableSortedSetRegular EMPTY  = new ImmutableSortedSetRegular(ArrayImmutableList.EMPTY, NaturalOrder.INSTANCE);

  public final int lowerBoundIndex(Object item, boolean included) {
    // Dereferencing the item makes a null argument throw NullPointerException before the search.
    item.getClass();
    int idx = Collections.binarySearch(this.elements, item, this.comparator);
    // Returns the first position whose element is at or above the item (included) or strictly
    // above it (excluded). For [10,20,30]: item 20 gives 1 or 2; item 25 is missing, binarySearch
    // returns -3, and ~(-3) is 2.
    return idx >= 0 ? (included ? idx : idx + 1) : ~idx;
  }

  public final int upperBoundIndex(Object item, boolean included) {
    item.getClass();
    int idx = Collections.binarySearch(this.elements, item, this.comparator);
    // Returns the number of elements at or below the item (included) or strictly below it
    // (excluded). For [10,20,30] and item 20 this is 2 or 1.
    return idx >= 0 ? (included ? idx + 1 : idx) : ~idx;
  }

  public final ImmutableSortedSetRegular subsetByIndex(int from, int to) {
    ImmutableListBase list = this.elements;
    Comparator cmp = this.comparator;
    // The full range returns this set without creating a new one.
    if (from == 0) {
      if (to == list.size()) {
        return this;
      }
      from = 0;
    }

    // An empty or inverted range gives the comparator's empty set instead of a sublist.
    if (from < to) {
      list = list.subList(from, to);
      return new ImmutableSortedSetRegular(list, cmp);
    } else {
      return (ImmutableSortedSetRegular)ImmutableSortedSetBase.emptySet(cmp);
    }
  }
}

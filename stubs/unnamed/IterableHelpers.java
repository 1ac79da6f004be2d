// Stands in for kotlin.collections' Iterable extensions (toSet, sortedWith, take) under the renamed name IterableHelpers; another name of CollectionUtil.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Set toSet(Iterable items) {
        return CollectionUtil.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtil.sortedWith(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return CollectionUtil.take(n, items);
    }
}

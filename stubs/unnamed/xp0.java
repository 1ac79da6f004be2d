// Stands in for kotlin.collections.CollectionsKt under the renamed name xp0 (q0 contains, u0 first, v0 firstOrNull, C0 lastOrNull, E0 plus, H0 sortedWith, P0 toList).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xp0 {
    public static boolean q0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    public static <T> T v0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(items, elements): Kotlin builds an ArrayList. */
    /** lastOrNull(list). */
    public static Object C0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList E0(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

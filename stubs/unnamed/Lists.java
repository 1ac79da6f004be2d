// Stands in for R8-merged kotlin.collections helpers (listOf, buildList, throwIndexOverflow) under the renamed name Lists.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList's start: a new builder. */
    public static ItemList newList() {
        return new ItemList();
    }

    /** buildList's end: the built, read-only list. */
    public static List build(ItemList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static List listOfItems(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

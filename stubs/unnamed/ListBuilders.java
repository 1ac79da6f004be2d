// Stands in for kotlin.collections listOf(vararg) / listOf(element) under the renamed name ListBuilders.
package unnamed;

import java.util.List;

public final class ListBuilders {
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stands in for kotlin.collections.CollectionsKt (listOf) under the renamed name ListFactory.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] items) {
        return items.length == 0 ? NoItems.INSTANCE : Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return of(items);
    }
}

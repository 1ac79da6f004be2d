// Stands in for kotlin.collections' plus (one list after another) under the renamed name CollectionsSortKt.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsSortKt {
    public static List concat(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}

// Stands in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the renamed name MutableCollectionUtil.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtil {
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}

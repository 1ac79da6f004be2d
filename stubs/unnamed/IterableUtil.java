// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name IterableUtil.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtil {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name yp0 (j0).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class yp0 {
    public static int j0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name CollectionUtils.
package unnamed;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return IterableUtil.sizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return IterableUtil.sizeOrDefault(items, defaultSize);
    }
}

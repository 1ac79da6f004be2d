// Stands in for kotlin.collections' collectionSizeOrDefault under the renamed name CollectionHelpers; another name of CollectionSizes.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}

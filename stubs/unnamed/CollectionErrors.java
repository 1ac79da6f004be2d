// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name CollectionErrors (see BetUtilsKt).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        BetUtilsKt.throwIndexOverflow();
    }
}

// Stands in for kotlin.collections' listOf(vararg)/listOf(element) under the renamed name CollectionBuilders (another name of BetUtilsKt's).
package unnamed;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOfArray(Object[] elements) {
        return BetUtilsKt.listOfArray(elements);
    }

    public static List singletonListOf(Object element) {
        return BetUtilsKt.singletonListOf(element);
    }
}

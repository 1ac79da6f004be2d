// Stands in for R8-merged kotlin.collections statics under the renamed name gj0: G/C = buildList's builder and build, V/U = listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class gj0 {
    public static k73 G() {
        return new k73();
    }

    /** build(): the builder itself is the built list. */
    public static k73 C(k73 builder) {
        return builder;
    }

    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }
}

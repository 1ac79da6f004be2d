// Stands in for R8-merged library statics (kotlin CollectionsKt.toList among them) under the renamed name iw0.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class iw0 {
    private iw0() {
    }

    public static List v(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

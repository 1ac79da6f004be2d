// Stands in for R8-merged statics under the renamed name RememberHelper: kotlin.collections.SetsKt setOf(element) and plus.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class RememberHelper {
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}

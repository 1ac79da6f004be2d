// Stands in for kotlin.collections.SetsKt.setOf(vararg) under the renamed name SetUtil.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtil {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

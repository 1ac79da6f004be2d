// Stands in for R8-merged kotlin.collections.ArraysKt/SetsKt statics under the renamed name pr: l0 = setOf(vararg), K = contains.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class pr {
    public static Set l0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static boolean K(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}

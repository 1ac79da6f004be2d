// Stands in for kotlin.collections helpers (setOf, listOf, listOfNotNull, joinToString), which R8 merged into the renamed class ListUtils (the app's part is src/main/java/unnamed/ListUtils.java).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class ListUtilsBase {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements). */
    public static List toList(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** joinToString(bytes, separator, transform) with Kotlin's other defaults; defaults is the mask. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}

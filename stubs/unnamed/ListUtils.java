// Stands in for R8-merged kotlin.collections helpers (setOf, listOf, listOfNotNull, joinToString) under the renamed name ListUtils.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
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

    /** The app's load-error block under the same renamed name (FormViews.loadError). */
    public static void loadError(String what, String message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        FormViews.loadError(what, message, onRetry, composer);
    }
}

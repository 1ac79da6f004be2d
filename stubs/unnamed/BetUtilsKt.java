// Stands in for R8-merged kotlin.collections/kotlin.text helpers (listOf, arrayListOf, throwIndexOverflow, isNullOrBlank, buildList) and Modifier.alpha (withAlpha) under the renamed name BetUtilsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BetUtilsKt {
    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList newArrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** buildList's builder. */
    public static BufferList newBuffer() {
        return new BufferList();
    }

    /** buildList's result: the built list. */
    public static List finishOrEmpty(k73 builder) {
        return gj0.C(builder);
    }

    /** Modifier.alpha. */
    public static Modifier withAlpha(Modifier2 modifier, float alpha) {
        return ModifierElement.of(modifier, "alpha", alpha);
    }
}

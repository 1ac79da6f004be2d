// Stands in for the library statics R8 merged into the class gj0 (the app's part is src/main/java/unnamed/gj0.java): G/C = kotlin buildList's builder and build, V/U = listOf, g = androidx.activity.compose.BackHandler.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class gj0Base {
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

    /** CollectionsKt.throwIndexOverflow(). */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** BackHandler(enabled, onBack); defaults bit 0 means enabled was not given (true). */
    public static void g(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlerCallback.compose(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}

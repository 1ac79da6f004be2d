// Stands in for R8-merged statics under the renamed name gj0: G/C = kotlin buildList's builder and build, V/U = listOf, g = androidx.activity.compose.BackHandler.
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

    /** CollectionsKt.throwIndexOverflow(). */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** BackHandler(enabled, onBack); defaults bit 0 means enabled was not given (true). */
    public static void g(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        BackHandlerCallback.compose(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** The app's load-error block: "Couldn't load <what>." and the error's message when there is one. */
    public static void p(String what, String message, Object onRetry, Object modifier, Object composer, int changed,
            int defaults) {
        Material.label(composer, "Couldn't load " + what + ".");
        if (message != null) Material.label(composer, message);
        if (onRetry != null) Material.labelButton(composer, "BUTTON", "Retry", onRetry, null, true, false);
    }
}

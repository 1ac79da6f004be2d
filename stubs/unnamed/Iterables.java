// Stands in for kotlin.collections' Iterable extensions (toList, joinToString with its default mask) under the renamed name Iterables.
package unnamed;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString$default: a set mask bit (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) takes the default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}

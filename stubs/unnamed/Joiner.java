// Stands in for kotlin.collections.joinToString (R8-inlined $default form) under the renamed name Joiner.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    /** joinToString(separator, prefix, postfix, limit -1, truncated "...", transform); defaults bit i means parameter i takes Kotlin's default. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}

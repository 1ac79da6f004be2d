// Stands in for kotlin.ResultKt (throwOnFailure) and an icon cache under the renamed name ResultKt.
package unnamed;

public class ResultKt {
    /** The cache of material-icons' Filled.PlayArrow, merged into this name; its callers build and store it. */
    public static ImageVector cachedPlayArrow;

    /** Rethrows the exception of a failed kotlin.Result value (Kotlin's or the renamed Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof LoadFailure) {
            kotlin.ResultKt.throwOnFailure(((LoadFailure) result).toKotlin());
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextRange(start, end), merged into this name: the packed range. */
    public static long textRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** compose's synthesizeTypeface: this machine applies no weight or style synthesis, so the typeface is kept. */
    public static Object create(int synthesis, Object typeface, FontEntry font, Object weight, int style) {
        return typeface;
    }
}

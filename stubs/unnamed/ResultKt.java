// Stands in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultKt.
package unnamed;

public class ResultKt {
    /** Rethrows the exception of a failed kotlin.Result value (Kotlin's or the renamed Failure); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof LoadFailure) {
            kotlin.ResultKt.throwOnFailure(((LoadFailure) result).toKotlin());
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultKt.
package unnamed;

public class ResultKt {
    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for kotlin.ResultKt.throwOnFailure under the renamed name OutcomeChecks: a second name of ResultKt's.
package unnamed;

public final class OutcomeChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

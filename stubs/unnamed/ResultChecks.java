// Stands in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultChecks.
package unnamed;

public final class ResultChecks extends ResultKt {
}

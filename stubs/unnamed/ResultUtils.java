// Stands in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultUtils.
package unnamed;

public final class ResultUtils extends ResultKt {
}

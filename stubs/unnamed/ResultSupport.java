// Stands in for kotlin.ResultKt (throwOnFailure) under the renamed name ResultSupport.
package unnamed;

public final class ResultSupport extends ResultKt {
}

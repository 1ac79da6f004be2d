// Stands in for kotlin.Result.Failure under the renamed name ErrorResult (a type callers test with instanceof); the failure is LoadFailure, which implements it.
package unnamed;

public interface ErrorResult {
}

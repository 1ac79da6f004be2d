// Stands in for kotlinx.coroutines.Deferred's await under the renamed name PendingResult (SuspendLambdaTask kind 9).
package unnamed;

public interface PendingResult {
    Object await(Object continuation);
}

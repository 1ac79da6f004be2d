// Stands in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

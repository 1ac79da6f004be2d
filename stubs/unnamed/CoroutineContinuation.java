// Stands in for kotlin.coroutines.Continuation under the renamed name CoroutineContinuation.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}

// Stands in for kotlin.coroutines.Continuation under the renamed name CompletionHandle.
package unnamed;

public interface CompletionHandle extends kotlin.coroutines.Continuation<Object> {
}

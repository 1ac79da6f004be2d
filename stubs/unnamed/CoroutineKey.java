// Stands in for kotlin.coroutines.CoroutineContext.Key under the renamed name CoroutineKey; another name of ContextKey.
package unnamed;

public interface CoroutineKey extends ContextKey {
}

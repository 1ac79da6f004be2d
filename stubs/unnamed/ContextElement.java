// Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name ContextElement.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}

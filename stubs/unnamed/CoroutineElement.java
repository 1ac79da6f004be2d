// Stands in for kotlin.coroutines.CoroutineContext.Element under the renamed name CoroutineElement; another name of ContextElement.
package unnamed;

public interface CoroutineElement extends ContextElement {
}

// Stands in for kotlin.coroutines.CoroutineContext under the renamed name CoroutineScopeC: the indexed set of context elements.
package unnamed;

public interface CoroutineScopeC {
    Object fold(Object initial, FoldFunction operation);

    CoroutineElement get(CoroutineKey key);

    CoroutineScopeC minusKey(CoroutineKey key);

    CoroutineScopeC plus(CoroutineScopeC context);
}

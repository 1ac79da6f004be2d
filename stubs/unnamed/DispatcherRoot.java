// Stands in for kotlinx.coroutines' CoroutineDispatcher as the root of a dispatcher family (renamed DispatcherRoot); an alias of it.
package unnamed;

public abstract class DispatcherRoot extends kotlinx.coroutines.CoroutineDispatcher {
}

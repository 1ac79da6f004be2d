// Stands in for the scope of an endless await (library internals) under the renamed name AwaitScope.
package unnamed;

public interface AwaitScope extends kotlinx.coroutines.CoroutineScope {
}

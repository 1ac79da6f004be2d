// Stands in for the scope a list is processed in (library internals) under the renamed name ProcessScope.
package unnamed;

public interface ProcessScope extends kotlinx.coroutines.CoroutineScope {
}

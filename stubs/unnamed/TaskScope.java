// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope; CoroutineScope2 carries every scope name.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

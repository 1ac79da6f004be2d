// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name CollectorScope; CoroutineScope2 carries every scope name.
package unnamed;

public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name WorkScope; CoroutineScope2 carries every scope name.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

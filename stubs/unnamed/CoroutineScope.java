// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope; CoroutineScope2 (every renamed scope) is one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

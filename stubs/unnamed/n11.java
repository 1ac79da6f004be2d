// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name n11; CoroutineScope2 carries every scope name.
package unnamed;

public interface n11 extends kotlinx.coroutines.CoroutineScope {
}

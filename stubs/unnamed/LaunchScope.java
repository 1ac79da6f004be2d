// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name LaunchScope; CoroutineScope2 carries every scope name.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

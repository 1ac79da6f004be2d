// Stands in for compose-ui's platform text input session scope under the renamed name SessionScope (a coroutine scope).
package unnamed;

public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines' internal cancel handler type under the renamed name CancellationListener.
package unnamed;

public interface CancellationListener {
    void onCancel(Throwable cause);
}

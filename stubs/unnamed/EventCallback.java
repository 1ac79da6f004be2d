// Stands in for Cashfree's event callback under the renamed name EventCallback.
package unnamed;

public interface EventCallback {
    void onEvent(Object event);
}

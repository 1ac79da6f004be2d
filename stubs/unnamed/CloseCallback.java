// Stands in for Cashfree's checkout close callback (onClose), also called as a no-argument callback (invoke), under the renamed name CloseCallback.
package unnamed;

public interface CloseCallback {
    void onClose();

    default void invoke() {
        onClose();
    }
}

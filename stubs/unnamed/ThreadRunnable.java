// Stands in for Cashfree's "payment done" notice under the renamed name ThreadRunnable: the stand-in gateway verifies nothing, so the notice is not passed on.
package unnamed;

public final class ThreadRunnable implements Runnable {
    public final String orderId;
    public final byte kind;

    public ThreadRunnable(String orderId, byte kind) {
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

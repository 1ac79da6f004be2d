// Stands in for gRPC RetriableStream's listener-executor runnables that carry a value (headers 13, messages 14) under the renamed name ListenerTask.
package unnamed;

public final class ListenerTask implements Runnable {
    public final Object listener;
    public final Object value;
    public final int kind;

    public ListenerTask(Object listener, Object value, int kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    /** Delivering to the call's own listener is gRPC's; headless there is none. */
    @Override
    public void run() {
    }
}

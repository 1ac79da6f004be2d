// Stands in for gRPC RetriableStream's listener-executor runnables (onReady, the close at the end) under the renamed name HolderTask.
package unnamed;

public final class HolderTask implements Runnable {
    public final Object listener;
    public final int kind;

    public HolderTask(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** Delivering to the call's own listener is gRPC's; headless there is none. */
    @Override
    public void run() {
    }
}

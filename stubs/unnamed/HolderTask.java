// Stands in for the gRPC listener-executor tasks of an attempt (renamed HolderTask): kind 1 tells the call's listener
// it is ready; kind 0 closes it as cancelled.
package unnamed;

public final class HolderTask implements Runnable {
    private final Object holder;
    private final int kind;

    public HolderTask(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        RetryingStream stream = ListenerTask.streamOf(holder);
        if (kind == 1) {
            stream.listener.onReady();
        } else {
            stream.listener.closed(new CallStatus("CANCELLED", "Stream cancelled"), RpcProgress.PROCESSED, new HeaderSet());
        }
    }
}

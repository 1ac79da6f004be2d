// Stand-in for the R8-merged gRPC channel lambdas (ChannelTask): kind 3 hands a resolution error, kind 4 a resolution result, to the listener's helper.
package unnamed;

public final class ChannelTask implements Runnable {
    private final ChannelResolverListener listener;
    private final Object value;
    private final byte kind;

    public ChannelTask(ChannelResolverListener listener, Object value, byte kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            listener.loadBalancer.lastError = (fl5) value;
        } else {
            listener.loadBalancer.lastResult = (ws3) value;
        }
    }
}

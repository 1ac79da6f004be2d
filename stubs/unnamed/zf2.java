// Stand-in for gRPC's Http2Ping notification under its R8 name zf2: tells a ping callback its round-trip time or its failure.
package unnamed;

public final class zf2 implements Runnable {
    private final xu2 callback;
    private final hl5 failure;
    private final long roundTripNanos;

    public zf2(xu2 callback, hl5 failure) {
        this.callback = callback;
        this.failure = failure;
        this.roundTripNanos = 0L;
    }

    public zf2(xu2 callback, long roundTripNanos) {
        this.callback = callback;
        this.failure = null;
        this.roundTripNanos = roundTripNanos;
    }

    @Override
    public void run() {
        if (failure != null) {
            callback.onFailure(failure);
        } else {
            callback.onSuccess(roundTripNanos);
        }
    }
}

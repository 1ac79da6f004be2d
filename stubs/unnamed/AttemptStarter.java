// Stands in for gRPC RetriableStream's attempt-starting runnable under the renamed name AttemptStarter.
package unnamed;

public final class AttemptStarter implements Runnable {
    public final Object listener;
    public final Attempt attempt;
    public final int kind;

    public AttemptStarter(Object listener, Attempt attempt, int kind) {
        this.listener = listener;
        this.attempt = attempt;
        this.kind = kind;
    }

    /** Starting the attempt's transport stream is gRPC's; headless there is no transport, so nothing starts. */
    @Override
    public void run() {
    }
}

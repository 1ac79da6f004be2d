// Stands in for gRPC RetriableStream's attempt-starting runnables (renamed AttemptStarter): the attempt joins the
// draining attempts (kind 0 a scheduled retry, kind 1 a transparent retry).
package unnamed;

public final class AttemptStarter implements Runnable {
    private final Object holder;
    private final Attempt attempt;
    private final int kind;

    public AttemptStarter(Object holder, Attempt attempt, int kind) {
        this.holder = holder;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public void run() {
        RetryingStream stream = ListenerTask.streamOf(holder);
        synchronized (stream.lock) {
            if (kind == 0) {
                stream.scheduledRetry = null;
            }
            stream.state = stream.state.attemptStarted(attempt);
        }
    }
}

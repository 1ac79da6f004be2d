// Stands in for datatransport's Uploader under the renamed name RetryController: this build has no transport back end, so an attempt uploads nothing.
package unnamed;

public final class RetryController {
    public final Object context;
    public final Object worker;
    public final Object executor;
    public final Object dispatcher;

    public RetryController(Object context, Object worker, Object executor, Object dispatcher) {
        this.context = context;
        this.worker = worker;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    public void attempt(PendingRetry retry, int attempt) {
    }
}

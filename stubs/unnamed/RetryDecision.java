// Stands in for gRPC RetriableStream's RetryPlan under the renamed name RetryDecision.
package unnamed;

public final class RetryDecision {
    public final boolean shouldRetry;
    public final long backoffNanos;

    public RetryDecision(boolean shouldRetry, long backoffNanos) {
        this.shouldRetry = shouldRetry;
        this.backoffNanos = backoffNanos;
    }
}

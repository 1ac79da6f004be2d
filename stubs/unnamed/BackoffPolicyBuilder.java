// Stands in for gRPC's ExponentialBackoffPolicy (its tuning fields) under the renamed name BackoffPolicyBuilder.
package unnamed;

import java.util.Random;

public final class BackoffPolicyBuilder extends Ticker {
    public Random random;
    public long initialDelay;
    public long maxDelay;
    public double multiplier;
    public double jitter;
    private long nextDelay = -1;

    /** The next backoff delay in nanoseconds: grows by multiplier up to maxDelay, spread by +/- jitter. */
    @Override
    public long nanoTime() {
        long current = nextDelay < 0 ? initialDelay : nextDelay;
        nextDelay = Math.min((long) (current * multiplier), maxDelay);
        double spread = jitter * current;
        return current + (long) (spread * (2 * random.nextDouble() - 1));
    }
}

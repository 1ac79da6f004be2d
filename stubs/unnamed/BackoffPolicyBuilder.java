// Stands in for gRPC's ExponentialBackoffPolicy (its tuning fields) under the renamed name BackoffPolicyBuilder.
package unnamed;

import java.util.Random;

public final class BackoffPolicyBuilder {
    public Random random;
    public long initialDelay;
    public long maxDelay;
    public double multiplier;
    public double jitter;
}

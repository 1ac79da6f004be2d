// Stands in for a ticker under the renamed name Ticker: a frame ticker (its current frame) and gRPC's BackoffPolicy
// (nanoTime gives the next delay; BackoffPolicyBuilder, the exponential policy, is one).
package unnamed;

public class Ticker {
    public long frame;
    /** The ticker reading as state. */
    public final MutableValue state = new StandInState<Object>(0L);

    /** A plain ticker reads the system's nanosecond clock. */
    public long nanoTime() {
        return System.nanoTime();
    }
}

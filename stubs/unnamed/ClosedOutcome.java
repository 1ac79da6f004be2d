// Stands in for kotlinx.coroutines.channels.ChannelResult.Closed under the renamed name ClosedOutcome: a send to a closed channel, with its cause.
package unnamed;

public final class ClosedOutcome {
    public final Throwable cause;

    public ClosedOutcome(Throwable cause) {
        this.cause = cause;
    }
}

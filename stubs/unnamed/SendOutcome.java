// Stands in for kotlinx.coroutines.channels.ChannelResult (boxed) under the renamed name SendOutcome: Unit on success, a ClosedOutcome otherwise.
package unnamed;

public final class SendOutcome {
    public final Object holder;

    public SendOutcome(Object holder) {
        this.holder = holder;
    }

    public boolean isSuccess() {
        return !(holder instanceof ClosedOutcome);
    }
}

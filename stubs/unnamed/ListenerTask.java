// Stands in for the gRPC listener-executor tasks of an attempt (renamed ListenerTask): kind 13 hands the winning
// attempt's headers, kind 14 its messages, to the call's listener.
package unnamed;

public final class ListenerTask implements Runnable {
    private final Object holder;
    private final Object value;
    private final int kind;

    public ListenerTask(Object holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    /** The stream a TaggedHolder attempt listener keeps in its field second (read by name: TaggedHolder may be built later). */
    static RetryingStream streamOf(Object holder) {
        try {
            return (RetryingStream) holder.getClass().getField("second").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        AttemptListener listener = ListenerTask.streamOf(holder).listener;
        if (kind == 13) {
            listener.onHeaders((HeaderSet) value);
        } else {
            listener.messagesAvailable((StreamSource) value);
        }
    }
}

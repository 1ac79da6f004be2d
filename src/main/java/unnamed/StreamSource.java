package unnamed;

/**
 * The bet repository's clock holder: {@link #timeSource} (a TimeSource) is the time placeBets checks the betting
 * window against. Under the same merged name it is also a message producer for a retried call's listener; this app
 * makes no gRPC calls of its own, so it has no messages and next() answers none left (null).
 */
public class StreamSource {
    public final Object timeSource;

    public StreamSource(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** The next message, or null when none is left. */
    public Object next() {
        return null;
    }
}

package unnamed;

/**
 * A screen model that sends a support request (CoroutineBlock kind 10): the request sender and the error text the
 * screen shows after a failed send.
 */
public interface BetTarget {
    Requests getRequests();

    rk5 getErrorState();

    /** Sends a request (detail, reason, priority); suspend, so it takes the continuation and answers a boxed Result. */
    interface Requests {
        Object send(String detail, String reason, String priority, Object continuation);
    }
}

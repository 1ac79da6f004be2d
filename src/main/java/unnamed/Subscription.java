package unnamed;

/** One live subscription a SubscriptionManager holds; cancelling it stops its updates. */
public interface Subscription {
    void cancel();
}

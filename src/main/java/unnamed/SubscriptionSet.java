package unnamed;

/** The manager's open subscriptions, kept in a scatter set (ActionDispatcher walks its slots directly). */
public final class SubscriptionSet extends MutableObjectScatterSet {
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Opens one subscription per source while updates are switched on (ActionDispatcher 0 toggles it),
 * and publishes how many are open. Closing launches an UnsubscribeTask per subscription.
 */
public final class SubscriptionManager {
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    /** The signed-in session; without one nothing was opened remotely, so nothing is cancelled. */
    public Object session;
    public Subscription activeSubscription;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(0);
    private final CoroutineScope scope;
    private final List<Function0<Subscription>> sources;

    public SubscriptionManager(CoroutineScope scope, Object session, List<Function0<Subscription>> sources) {
        this.scope = scope;
        this.session = session;
        this.sources = sources;
    }

    public CoroutineScope scope() {
        return scope;
    }

    public void subscribeAll() {
        if (session == null) {
            return;
        }
        for (Function0<Subscription> source : sources) {
            Subscription subscription = source.invoke();
            if (subscription != null) {
                subscriptions.add(subscription);
            }
        }
        publishState();
    }

    public void publishState() {
        state.setValue(subscriptions.size + (activeSubscription != null ? 1 : 0));
    }
}

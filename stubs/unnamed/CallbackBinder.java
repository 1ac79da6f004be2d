// Stands in for an R8-merged library callback that reports a bound session's result under the renamed name CallbackBinder.
package unnamed;

public class CallbackBinder {
    public final AnalyticsStore store;
    public final StateUpdateAction onSuccess;
    public final ErrorPayload link;
    public final byte kind;

    public CallbackBinder(AnalyticsStore store, StateUpdateAction onSuccess, ErrorPayload link, byte kind) {
        this.store = store;
        this.onSuccess = onSuccess;
        this.link = link;
        this.kind = kind;
    }
}

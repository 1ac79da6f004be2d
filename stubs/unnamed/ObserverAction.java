// Stands in for a snapshot apply-observer step (collects the listeners whose watched states changed) under the renamed name ObserverAction.
package unnamed;

public final class ObserverAction {
    public final java.util.Set changed;
    public final Registry registry;
    public final ErrorPayload out;
    public final byte kind;

    public ObserverAction(java.util.Set changed, Registry registry, ErrorPayload out, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.out = out;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object observer) {
        if (observer instanceof Listener) {
            if (out.value == null) out.value = new java.util.ArrayList<>();
            ((java.util.List<Object>) out.value).add(observer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the context element that ForwardingCoroutineContext tracks across plus and minusKey (keyed by TrackedKey).
package unnamed;

public interface TrackedElement extends CoroutineElement {
    @Override
    default ContextKey getKey() {
        return TrackedKey.INSTANCE;
    }
}

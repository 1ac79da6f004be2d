// Stands in for the context key of the element whose count ForwardingCoroutineContext keeps (TrackedElement's key).
package unnamed;

public final class TrackedKey implements CoroutineKey {
    public static final TrackedKey INSTANCE = new TrackedKey();

    private TrackedKey() {
    }
}

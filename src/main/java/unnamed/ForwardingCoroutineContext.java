/*
 * Wraps another coroutine context and forwards lookups, folding and hashing to it, while plus and
 * minusKey wrap the delegate's new context in a fresh forwarder. Both of those compare the element
 * stored under TrackedKey before and after the change. If the old one is a CountingElement and is
 * not the same object afterwards, its count is set to 0 before the new wrapper is returned.
 */
package unnamed;

/**
 * Coroutine context that redirects its operations to the given delegate.
 */
public final class ForwardingCoroutineContext implements CoroutineScopeC {
    /**
     * Receives every forwarded call and is never reassigned, so plus and minusKey return new
     * wrappers rather than changing this one.
     */
    public final CoroutineScopeC delegate;

    public ForwardingCoroutineContext(CoroutineScopeC delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        return ObjectsUtil.areEqual(delegate, other);
    }

    @Override
    public final Object fold(Object initial, FoldFunction operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final CoroutineScopeC minusKey(CoroutineKey key) {
        CoroutineScopeC remaining = this.delegate.minusKey(key);
        int flags = ContextFlags.flags;
        TrackedKey trackedKey = TrackedKey.INSTANCE;
        // get forwards to the delegate, so this reads the element from before the removal; a
        // missing or non-TrackedElement entry becomes null.
        CoroutineElement element = get(trackedKey);
        boolean tracked = element instanceof TrackedElement;
        TrackedElement none = null;
        TrackedElement current;
        if (tracked) {
            current = (TrackedElement) element;
        } else {
            current = null;
        }
        // Identity comparison: removing an unrelated key leaves the same element in remaining, so
        // its count is kept.
        CoroutineElement newElement = remaining.get(trackedKey);
        TrackedElement replacement = newElement instanceof TrackedElement ? (TrackedElement) newElement : none;
        // Reset the counter of an element that is no longer part of the context
        if (current instanceof CountingElement && current != replacement) {
            ((CountingElement) current).count = 0;
        }
        return new ForwardingCoroutineContext(remaining);
    }

    @Override
    public final CoroutineScopeC plus(CoroutineScopeC context) {
        CoroutineScopeC combined = this.delegate.plus(context);
        int flags = ContextFlags.flags;
        TrackedKey trackedKey = TrackedKey.INSTANCE;
        CoroutineElement element = get(trackedKey);
        boolean tracked = element instanceof TrackedElement;
        TrackedElement none = null;
        TrackedElement current;
        if (tracked) {
            current = (TrackedElement) element;
        } else {
            current = null;
        }
        // combined is read after plus, so an element that context supplies under TrackedKey counts
        // as a replacement and the old counter is cleared.
        CoroutineElement newElement = combined.get(trackedKey);
        TrackedElement replacement = newElement instanceof TrackedElement ? (TrackedElement) newElement : none;
        // Reset the counter of an element that was replaced in the context
        if (current instanceof CountingElement && current != replacement) {
            ((CountingElement) current).count = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}

/*
 * Memoizes a Provider2 so that its get runs only once and every later caller receives the same
 * object. get uses double-checked locking on the volatile instance field, with the UNINITIALIZED
 * sentinel marking an empty slot.
 */
package unnamed;

public final class DoubleCheckProvider implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 provider;
    public volatile Object instance;

    public static DoubleCheckProvider of(DelegateFactory delegate) {
        // A provider that is already memoized is returned as is, so it never gets wrapped twice.
        if ((Object) delegate instanceof DoubleCheckProvider) {
            return (DoubleCheckProvider) (Object) delegate;
        }
        DoubleCheckProvider result = new DoubleCheckProvider();
        // A sentinel is used instead of null, so a null from the delegate is cached too and is not
        // fetched again.
        result.instance = UNINITIALIZED;
        result.provider = delegate;
        return result;
    }

    @Override
    public Object get() {
        // Single-checked read. If initialized, return immediately.
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-check under the lock.
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    Object currentInstance = this.instance;

                    // Guard against recursive initialization with different results.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". "
                                + "This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    // Once instance is set, provider is never read again. Dropping it lets the
                    // delegate be collected.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}

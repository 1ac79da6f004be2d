// Stands in for kotlin.Lazy (and its SynchronizedLazyImpl) under the renamed name LazyValue; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    /** A synchronized lazy value computed once by initializer. */
    public LazyValue(Function0 initializer) {
        this(LazyKt.lazy(initializer), true);
    }

    private LazyValue(kotlin.Lazy delegate, boolean wrapped) {
        this.delegate = delegate;
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer), true);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

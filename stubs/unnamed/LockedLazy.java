// Stands in for kotlin's SynchronizedLazyImpl under the renamed name LockedLazy: the same lazy value as LazyValue.
package unnamed;

public class LockedLazy extends LazyValue {
    public LockedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}

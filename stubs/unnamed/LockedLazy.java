// Stands in for kotlin's SynchronizedLazyImpl under the renamed name LockedLazy; LazyValue does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LockedLazy extends LazyValue {
    public LockedLazy(Function0 initializer) {
        super(initializer);
    }
}

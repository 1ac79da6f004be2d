// Stands in for kotlin's SynchronizedLazyImpl (kotlin.lazy { ... }) under the renamed name LazyFactory; LazyValue does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory extends LazyValue {
    public LazyFactory(Function0 initializer) {
        super(initializer);
    }
}

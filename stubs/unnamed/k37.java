// Stands in for R8-merged kotlin statics under the renamed name k37: L = kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class k37 {
    public static LazyValue L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }
}

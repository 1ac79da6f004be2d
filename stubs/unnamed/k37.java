// Stands in for R8-merged kotlin statics under the renamed name k37: L = kotlin.LazyKt.lazy(mode, initializer), K = kotlinx launch.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class k37 {
    /** A rounded outline of the cache scope's size with the given corner radius (R8 merged it into this name). */
    public static nh2 p(be0 scope, float radius) {
        return new nh2(scope.a.e(), radius);
    }

    public static LazyValue L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** launch(scope, context, block) with the default start; defaults is the Kotlin default-argument mask. */
    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** Dp.coerceAtLeast / maxOf of two dp values. */
    public static float f(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** Modifier.drawWithContent(block): drawing only, so headless the modifier is returned as it is. */
    public static Modifier v(Modifier2 modifier, Object block) {
        return (Modifier) modifier;
    }
}

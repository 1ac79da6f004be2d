// Stands in for kotlinx.coroutines BuildersKt (launch, withContext) and kotlin.LazyKt.lazy under the renamed, R8-merged name CoroutineBuilders.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static LazyValue L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    /** launch(scope, context, block) with the default start; a null context means none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, Continuation2.bridge(block), continuation);
    }

    /** value == true for a nullable Boolean (merged into this name). */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** runBlocking(context, block). */
    public static Object runInContext(Function2 block, CoroutineContext context) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for kotlinx.coroutines BuildersKt (launch, withContext), kotlin.LazyKt.lazy and the other library members R8 merged into the renamed class CoroutineBuilders (the app's part is src/main/java/unnamed/CoroutineBuilders.java).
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

public class CoroutineBuildersBase {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    /** Merged in too: protobuf's MethodToInvoke.values() (the switch maps over dynamicMethod size by it). */
    public static ProtoMethod[] X() {
        return ProtoMethod.values();
    }

    public static ProtoMethod[] entries() {
        return ProtoMethod.values();
    }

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

    /** Modifier.then(other) (R8 merged it into this name). */
    public static Modifier v(Modifier2 base, Modifier2 other) {
        return base.then(other);
    }

    /** currentValueOf(local) at a modifier node: headless nodes sit outside a composition, so they see the local's default. */
    public static Object find(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** currentValueOf(key) at a modifier node: a composition local gives its default (headless nodes sit outside a composition); other keys give nothing. */
    public static Object currentValue(Object node, Object key) {
        return key instanceof CompositionLocal ? find(node, (CompositionLocal) key) : null;
    }
}

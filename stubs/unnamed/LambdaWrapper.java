// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one wrapper behind every composable-lambda name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** Holds a key and a block, and forwards invoke by arity to the block. */
public class LambdaWrapper implements Callback0, OneArgAction, v42, BiometricContent, y42, ComposableFunction, Function5,
        ColumnContent, ScopedContent, HeaderContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public LambdaWrapper(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The wrapper kept in the next slot, its block updated; a new one the first time. */
    public static LambdaWrapper remember(int key, Object block, Object composer) {
        Composer2 c = (Composer2) composer;
        Object v = c.rememberedValue();
        if (v instanceof LambdaWrapper) {
            ((LambdaWrapper) v).block = block;
            return (LambdaWrapper) v;
        }
        LambdaWrapper w = new ws0(key, true, block);
        c.updateRememberedValue(w);
        return w;
    }

    /** Runs a composable content lambda (composer, changed) whatever its wrapper. */
    public static void invokeContent(Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    private Object block() {
        if (block == null) throw new IllegalStateException("composable lambda " + key + " has no block");
        return block;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) block()).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) block()).invoke(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2<Object, Object, ?>) block()).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) block()).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, ?>) block()).invoke(a, b, c, d);
    }

    @Override
    public Object c(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5<Object, Object, Object, Object, Object, ?>) block()).invoke(a, b, c, d, e);
    }
}
